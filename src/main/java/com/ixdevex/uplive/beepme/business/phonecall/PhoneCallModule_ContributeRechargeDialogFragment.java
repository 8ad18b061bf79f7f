/*
 * Lets Dagger inject RechargeDialogFragment inside the phone-call wiring: the subcomponent's
 * factory is bound, keyed by RechargeDialogFragment's class, into the map of AndroidInjector
 * factories that dispatching injection reads.
 */
package com.ixdevex.uplive.beepme.business.phonecall;

import com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PhoneCallModule_ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent.class)
public abstract class PhoneCallModule_ContributeRechargeDialogFragment {
    /**
     * The private constructor means the module is never instantiated; Dagger reads only its
     * abstract binding.
     */
    private PhoneCallModule_ContributeRechargeDialogFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(RechargeDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RechargeDialogFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface RechargeDialogFragmentSubcomponent extends AndroidInjector<RechargeDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RechargeDialogFragment> {
        }
    }
}
