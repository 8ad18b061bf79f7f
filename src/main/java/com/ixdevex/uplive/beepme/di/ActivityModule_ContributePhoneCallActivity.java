/*
 * Makes TelephoneActivity injectable. Under the key TelephoneActivity.class, it adds the factory
 * of a subcomponent that installs PhoneCallModule.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallModule;
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributePhoneCallActivity.TelephoneActivitySubcomponent.class
)
public abstract class ActivityModule_ContributePhoneCallActivity {
  private ActivityModule_ContributePhoneCallActivity() {}

  /**
   * An injector finds this factory only when the activity's runtime class equals the ClassKey,
   * TelephoneActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(TelephoneActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TelephoneActivitySubcomponent.Factory builder);

  /**
   * PhoneCallModule bindings are visible only inside this subcomponent.
   */
  @Subcomponent(modules = {PhoneCallModule.class})
  public interface TelephoneActivitySubcomponent extends AndroidInjector<TelephoneActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TelephoneActivity> {}
  }
}
