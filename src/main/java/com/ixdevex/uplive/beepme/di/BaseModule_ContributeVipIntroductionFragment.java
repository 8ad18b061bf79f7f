/*
 * Registers, keyed by the VipIntroductionFragment class, the factory for that fragment's injector
 * subcomponent. With no modules of its own, the subcomponent resolves every dependency through its
 * parent.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.pay.VipIntroductionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BaseModule_ContributeVipIntroductionFragment.VipIntroductionFragmentSubcomponent.class)
public abstract class BaseModule_ContributeVipIntroductionFragment {
    private BaseModule_ContributeVipIntroductionFragment() {
    }

    /**
     * The parameter type names the factory to bind, and the return type places it in the map as an
     * AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @ClassKey(VipIntroductionFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VipIntroductionFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface VipIntroductionFragmentSubcomponent extends AndroidInjector<VipIntroductionFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VipIntroductionFragment> {
        }
    }
}
