/*
 * Lets Dagger inject SelectCountryGuideFragment instances by declaring a subcomponent for that
 * fragment and binding its factory into the class-keyed AndroidInjector factory map. A
 * DispatchingAndroidInjector finds that entry by SelectCountryGuideFragment.class.
 */
package com.ixdevex.uplive.beepme.business.login.selectcountry;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = SelectCountryGuideFragmentModule_ContributeSelectCountryGuideFragment.SelectCountryGuideFragmentSubcomponent.class
)
public abstract class SelectCountryGuideFragmentModule_ContributeSelectCountryGuideFragment {
  private SelectCountryGuideFragmentModule_ContributeSelectCountryGuideFragment() {}

  /**
   * The ClassKey must be the fragment's own class, or a lookup by the fragment's class finds no
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectCountryGuideFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectCountryGuideFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SelectCountryGuideFragmentSubcomponent extends AndroidInjector<SelectCountryGuideFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectCountryGuideFragment> {}
  }
}
