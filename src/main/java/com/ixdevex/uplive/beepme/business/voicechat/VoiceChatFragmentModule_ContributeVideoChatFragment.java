package com.ixdevex.uplive.beepme.business.voicechat;


import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects VoiceChatFragment. Its factory goes into the class-keyed
 * injector map, which is looked up by the exact runtime class, so subclasses are not matched.
 */
@Module(subcomponents = VoiceChatFragmentModule_ContributeVideoChatFragment.VoiceChatFragmentSubcomponent.class)
public abstract class VoiceChatFragmentModule_ContributeVideoChatFragment {
    private VoiceChatFragmentModule_ContributeVideoChatFragment() {
    }

    /**
     * Placing this factory in the map is what lets a dispatching injector find VoiceChatFragment.
     */
    @Binds
    @IntoMap
    @ClassKey(VoiceChatFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VoiceChatFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface VoiceChatFragmentSubcomponent extends AndroidInjector<VoiceChatFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VoiceChatFragment> {
        }
    }
}
