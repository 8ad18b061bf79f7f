/*
 * Makes SelectCountryActivity injectable. The subcomponent installs
 * SelectCountryGuideFragmentModule, which the SelectCountryGuideActivity subcomponent also
 * installs, and its factory is added under SelectCountryActivity.class.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.login.selectcountry.SelectCountryActivity;
import com.ixdevex.uplive.beepme.business.login.selectcountry.SelectCountryGuideFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeSelectCountryActivity.SelectCountryActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeSelectCountryActivity {
  private ActivityModule_ContributeSelectCountryActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SelectCountryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectCountryActivitySubcomponent.Factory builder);

  /**
   * Everything SelectCountryActivity needs injected must come from
   * SelectCountryGuideFragmentModule or the parent component, since nothing else is installed
   * here.
   */
  @Subcomponent(modules = {SelectCountryGuideFragmentModule.class})
  public interface SelectCountryActivitySubcomponent extends AndroidInjector<SelectCountryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectCountryActivity> {}
  }
}
