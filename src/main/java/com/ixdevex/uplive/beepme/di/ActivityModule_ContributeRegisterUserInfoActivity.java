/*
 * Registers RegisterUserInfoActivity for dagger.android member injection. It uses a subcomponent
 * that installs RegisterFragmentModule and a factory entry keyed on
 * RegisterUserInfoActivity.class.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.login.register.RegisterFragmentModule;
import com.ixdevex.uplive.beepme.business.login.register.RegisterUserInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeRegisterUserInfoActivity.RegisterUserInfoActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeRegisterUserInfoActivity {
  private ActivityModule_ContributeRegisterUserInfoActivity() {}

  /**
   * When an injector is asked to inject a RegisterUserInfoActivity, it finds this Factory by class
   * and calls create with the activity. It then injects through the resulting subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(RegisterUserInfoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegisterUserInfoActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {RegisterFragmentModule.class})
  public interface RegisterUserInfoActivitySubcomponent extends AndroidInjector<RegisterUserInfoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterUserInfoActivity> {}
  }
}
