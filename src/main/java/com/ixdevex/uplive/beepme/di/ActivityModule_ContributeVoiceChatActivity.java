/*
 * Binds the factory of a VoiceChatActivity injector subcomponent into the injector map under that
 * activity's class key. When the activity is injected, the factory builds a subcomponent with
 * VoiceChatFragmentModule, and that module's bindings are reachable only from this subcomponent.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.voicechat.VoiceChatActivity;
import com.ixdevex.uplive.beepme.business.voicechat.VoiceChatFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeVoiceChatActivity.VoiceChatActivitySubcomponent.class)
public abstract class ActivityModule_ContributeVoiceChatActivity {
    private ActivityModule_ContributeVoiceChatActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(VoiceChatActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VoiceChatActivitySubcomponent.Factory builder);

    /**
     * Extending AndroidInjector<VoiceChatActivity> gives the inject method for this one type.
     */
    @Subcomponent(modules = {VoiceChatFragmentModule.class})
    public interface VoiceChatActivitySubcomponent extends AndroidInjector<VoiceChatActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VoiceChatActivity> {
        }
    }
}
