/*
 * Registers, under the VideoChatActivity class key, the factory of a subcomponent that injects
 * that activity, so a dispatching AndroidInjector can find it by the activity's runtime class. The
 * subcomponent brings in VideoChatFragmentModule, whose bindings are reachable only inside it.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.videochat.VideoChatActivity;
import com.ixdevex.uplive.beepme.business.videochat.VideoChatFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeVideoChatActivity.VideoChatActivitySubcomponent.class)
public abstract class ActivityModule_ContributeVideoChatActivity {
    /**
     * Private constructor: the module holds only abstract bindings, so no instance of it is ever
     * needed.
     */
    private ActivityModule_ContributeVideoChatActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(VideoChatActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoChatActivitySubcomponent.Factory builder);

    @Subcomponent(modules = {VideoChatFragmentModule.class})
    public interface VideoChatActivitySubcomponent extends AndroidInjector<VideoChatActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VideoChatActivity> {
        }
    }
}
