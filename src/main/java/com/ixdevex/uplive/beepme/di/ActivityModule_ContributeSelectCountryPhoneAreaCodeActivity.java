/*
 * Registers SelectCountryPhoneAreaCodeActivity for member injection. The module declares a
 * subcomponent installing SelectCountryPhoneAreaCodeFragmentModule and multibinds its factory into
 * the injector map under the activity's class literal.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.selectcountry.SelectCountryPhoneAreaCodeActivity;
import com.ixdevex.uplive.beepme.business.selectcountry.SelectCountryPhoneAreaCodeFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeSelectCountryPhoneAreaCodeActivity.SelectCountryPhoneAreaCodeActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeSelectCountryPhoneAreaCodeActivity {
  /**
   * Private and never called; Dagger only reads the annotations and the abstract binding.
   */
  private ActivityModule_ContributeSelectCountryPhoneAreaCodeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SelectCountryPhoneAreaCodeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectCountryPhoneAreaCodeActivitySubcomponent.Factory builder);

  /**
   * The activity instance given to Factory.create seeds this graph and is available to any binding
   * in SelectCountryPhoneAreaCodeFragmentModule.
   */
  @Subcomponent(modules = {SelectCountryPhoneAreaCodeFragmentModule.class})
  public interface SelectCountryPhoneAreaCodeActivitySubcomponent extends AndroidInjector<SelectCountryPhoneAreaCodeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectCountryPhoneAreaCodeActivity> {}
  }
}
