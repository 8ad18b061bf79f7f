/*
 * Lets Dagger inject RechargeListChipFragment: the subcomponent factory is bound into the
 * class-keyed AndroidInjector factory map, so a dispatching injector finds it by the fragment's
 * class.
 */
package com.ixdevex.uplive.beepme.business.phonecall;

import com.ixdevex.uplive.beepme.business.recharge.RechargeListChipFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PhoneCallModule_ContributeRechargeListChipFragment.RechargeListChipFragmentSubcomponent.class)
public abstract class PhoneCallModule_ContributeRechargeListChipFragment {
    private PhoneCallModule_ContributeRechargeListChipFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(RechargeListChipFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RechargeListChipFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface RechargeListChipFragmentSubcomponent extends AndroidInjector<RechargeListChipFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RechargeListChipFragment> {
        }
    }
}
