/*
 * Makes VipDialogActivity injectable through the class-keyed injector map. The bound factory
 * creates a subcomponent, built with VipDialogModule, that fills the activity's injected members.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.pay.VipDialogActivity;
import com.ixdevex.uplive.beepme.business.pay.VipDialogModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeVipDialogActivity.VipDialogActivitySubcomponent.class)
public abstract class ActivityModule_ContributeVipDialogActivity {
    private ActivityModule_ContributeVipDialogActivity() {
    }

    @Binds
    @IntoMap
    @ClassKey(VipDialogActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VipDialogActivitySubcomponent.Factory builder);

    @Subcomponent(modules= {VipDialogModule.class})
    public interface VipDialogActivitySubcomponent extends AndroidInjector<VipDialogActivity> {

        // The empty interface inherits create(instance) from AndroidInjector.Factory, which takes
        // the activity and returns its injector.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VipDialogActivity> {
        }
    }
}
