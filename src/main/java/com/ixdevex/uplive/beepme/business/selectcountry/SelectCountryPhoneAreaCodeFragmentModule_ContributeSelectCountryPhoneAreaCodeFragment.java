/*
 * Puts an AndroidInjector factory for SelectCountryPhoneAreaCodeFragment into Dagger's map keyed
 * by class, and declares the subcomponent that factory creates. When the fragment asks to be
 * injected, its class selects this factory, which builds the subcomponent that injects it. The
 * private constructor keeps this module from being instantiated.
 */
package com.ixdevex.uplive.beepme.business.selectcountry;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = SelectCountryPhoneAreaCodeFragmentModule_ContributeSelectCountryPhoneAreaCodeFragment.SelectCountryPhoneAreaCodeFragmentSubcomponent.class
)
public abstract class SelectCountryPhoneAreaCodeFragmentModule_ContributeSelectCountryPhoneAreaCodeFragment {
  private SelectCountryPhoneAreaCodeFragmentModule_ContributeSelectCountryPhoneAreaCodeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SelectCountryPhoneAreaCodeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectCountryPhoneAreaCodeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SelectCountryPhoneAreaCodeFragmentSubcomponent extends AndroidInjector<SelectCountryPhoneAreaCodeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectCountryPhoneAreaCodeFragment> {}
  }
}
