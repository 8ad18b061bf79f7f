/*
 * Hooks SelectCountryGuideActivity into dagger.android. It declares a subcomponent with
 * SelectCountryGuideFragmentModule and binds its factory into the class-keyed injector map.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.login.selectcountry.SelectCountryGuideActivity;
import com.ixdevex.uplive.beepme.business.login.selectcountry.SelectCountryGuideFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeSelectCountryGuideActivity.SelectCountryGuideActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeSelectCountryGuideActivity {
  private ActivityModule_ContributeSelectCountryGuideActivity() {}

  /**
   * The key is SelectCountryGuideActivity.class. It is distinct from the SelectCountryActivity
   * key, even though both subcomponents install the same module.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectCountryGuideActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectCountryGuideActivitySubcomponent.Factory builder);

  /**
   * Factory.create receives the activity and binds it into this subcomponent.
   */
  @Subcomponent(modules = {SelectCountryGuideFragmentModule.class})
  public interface SelectCountryGuideActivitySubcomponent extends AndroidInjector<SelectCountryGuideActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectCountryGuideActivity> {}
  }
}
