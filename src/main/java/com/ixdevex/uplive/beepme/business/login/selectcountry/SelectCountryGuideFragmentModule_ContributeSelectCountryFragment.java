/*
 * Tells Dagger how to inject SelectCountryFragment instances: a subcomponent for that fragment is
 * declared, and its factory is bound into the class-keyed map of AndroidInjector factories that a
 * DispatchingAndroidInjector looks up by the fragment's class.
 */
package com.ixdevex.uplive.beepme.business.login.selectcountry;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SelectCountryGuideFragmentModule_ContributeSelectCountryFragment.SelectCountryFragmentSubcomponent.class
)
public abstract class SelectCountryGuideFragmentModule_ContributeSelectCountryFragment {
  /**
   * Never instantiated; Dagger reads only its abstract declarations.
   */
  private SelectCountryGuideFragmentModule_ContributeSelectCountryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SelectCountryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectCountryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SelectCountryFragmentSubcomponent extends AndroidInjector<SelectCountryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectCountryFragment> {}
  }
}
