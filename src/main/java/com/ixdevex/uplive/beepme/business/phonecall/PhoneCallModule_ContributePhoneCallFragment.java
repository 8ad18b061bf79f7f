/*
 * Lets Dagger inject TelephoneFragment: TelephoneFragmentSubcomponent's factory goes into the
 * class-keyed map of AndroidInjector factories, looked up by the fragment's class when it requests
 * injection.
 */
package com.ixdevex.uplive.beepme.business.phonecall;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PhoneCallModule_ContributePhoneCallFragment.TelephoneFragmentSubcomponent.class)
public abstract class PhoneCallModule_ContributePhoneCallFragment {
    private PhoneCallModule_ContributePhoneCallFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(TelephoneFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TelephoneFragmentSubcomponent.Factory builder);

    /**
     * The subcomponent's only job is injecting a TelephoneFragment, and its Factory builds it from
     * the fragment instance.
     */
    @Subcomponent
    public interface TelephoneFragmentSubcomponent extends AndroidInjector<TelephoneFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TelephoneFragment> {
        }
    }
}
