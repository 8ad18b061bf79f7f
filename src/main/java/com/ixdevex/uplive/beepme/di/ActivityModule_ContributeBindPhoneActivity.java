/*
 * Sets up the Dagger Android subcomponent for BindPhoneActivity, with BindPhoneFragmentModule
 * supplying its bindings.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.login.bindphone.BindPhoneActivity;
import com.ixdevex.uplive.beepme.business.login.bindphone.BindPhoneFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeBindPhoneActivity.BindPhoneActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeBindPhoneActivity {
  private ActivityModule_ContributeBindPhoneActivity() {}

  /**
   * Adds the factory to the injector-factory map under BindPhoneActivity.class; the class key is
   * what ties an activity instance to this subcomponent when it is injected.
   */
  @Binds
  @IntoMap
  @ClassKey(BindPhoneActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BindPhoneActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {BindPhoneFragmentModule.class})
  public interface BindPhoneActivitySubcomponent extends AndroidInjector<BindPhoneActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BindPhoneActivity> {}
  }
}
