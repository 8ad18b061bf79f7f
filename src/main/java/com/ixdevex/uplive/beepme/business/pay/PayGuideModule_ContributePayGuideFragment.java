/*
 * Binds the PayGuideFragment subcomponent factory into the class-keyed map of injector factories,
 * so dagger.android can build a PayGuideFragmentSubcomponent and inject any PayGuideFragment it is
 * handed.
 */
package com.ixdevex.uplive.beepme.business.pay;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = PayGuideModule_ContributePayGuideFragment.PayGuideFragmentSubcomponent.class
)
public abstract class PayGuideModule_ContributePayGuideFragment {

    /**
     * The private constructor stops anyone from creating the module; it holds only an abstract
     * binding, so no instance is ever needed.
     */
    private PayGuideModule_ContributePayGuideFragment() {
        super();
    }

    @Binds
    @IntoMap
    @ClassKey(PayGuideFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PayGuideFragmentSubcomponent.Factory factory);

    /**
     * A sub component to inject {@link PayGuideFragment }.
     */
    @Subcomponent
    public interface PayGuideFragmentSubcomponent extends AndroidInjector<PayGuideFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PayGuideFragment> {}
    }

}
