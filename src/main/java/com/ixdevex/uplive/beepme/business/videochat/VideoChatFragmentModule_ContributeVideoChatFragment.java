package com.ixdevex.uplive.beepme.business.videochat;


import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects VideoChatFragment. Its factory goes into the class-keyed
 * injector map, which is looked up by the exact runtime class, so subclasses are not matched.
 */
@Module(subcomponents = VideoChatFragmentModule_ContributeVideoChatFragment.VideoChatFragmentSubcomponent.class)
public abstract class VideoChatFragmentModule_ContributeVideoChatFragment {
    private VideoChatFragmentModule_ContributeVideoChatFragment() {
    }

    /**
     * Placing this factory in the map is what lets a dispatching injector find VideoChatFragment.
     */
    @Binds
    @IntoMap
    @ClassKey(VideoChatFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoChatFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface VideoChatFragmentSubcomponent extends AndroidInjector<VideoChatFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VideoChatFragment> {
        }
    }
}
