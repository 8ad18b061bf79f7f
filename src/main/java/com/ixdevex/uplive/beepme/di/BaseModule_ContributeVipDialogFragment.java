/*
 * Puts the factory for a module-less VipDialogFragment injector subcomponent into the class-keyed
 * injector map, so the fragment is filled from the enclosing component's bindings.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.pay.VipDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BaseModule_ContributeVipDialogFragment.VipDialogFragmentSubcomponent.class)
public abstract class BaseModule_ContributeVipDialogFragment {
    private BaseModule_ContributeVipDialogFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(VipDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VipDialogFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface VipDialogFragmentSubcomponent extends AndroidInjector<VipDialogFragment> {

        /**
         * Inherits create(VipDialogFragment), which builds the subcomponent for one fragment
         * instance.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VipDialogFragment> {
        }
    }
}
