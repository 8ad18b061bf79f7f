/*
 * Contributes a PaymentStatusFragment subcomponent to the enclosing component and maps its factory
 * under the PaymentStatusFragment class key for dagger.android lookup.
 */
package com.ixdevex.uplive.beepme.business.pay;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = PaymentStatusModule_ContributePaymentStatusFragment.PaymentStatusFragmentSubcomponent.class
)
public abstract class PaymentStatusModule_ContributePaymentStatusFragment {

    private PaymentStatusModule_ContributePaymentStatusFragment() {
        super();
    }

    /**
     * Binds accepts the concrete Factory and exposes it as a wildcard AndroidInjector.Factory, the
     * value type that the class-keyed map holds.
     */
    @Binds
    @IntoMap
    @ClassKey(PaymentStatusFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PaymentStatusFragmentSubcomponent.Factory factory);

    /**
     * A sub component to inject {@link PaymentStatusFragment }.
     */
    @Subcomponent
    public interface PaymentStatusFragmentSubcomponent extends AndroidInjector<PaymentStatusFragment> {
        /**
         * Marked Subcomponent.Factory so Dagger implements it; its create method takes the
         * fragment instance and returns the subcomponent that injects it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PaymentStatusFragment> {}
    }

}
