/*
 * Makes RegisterSuccessActivity injectable. Its subcomponent installs RegisterFragmentModule, the
 * same module the RegisterUserInfoActivity subcomponent installs, and its factory is multibound
 * under RegisterSuccessActivity.class.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.login.register.RegisterFragmentModule;
import com.ixdevex.uplive.beepme.business.login.register.RegisterSuccessActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeRegisterSuccessActivity.RegisterSuccessActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeRegisterSuccessActivity {
  private ActivityModule_ContributeRegisterSuccessActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RegisterSuccessActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegisterSuccessActivitySubcomponent.Factory builder);

  /**
   * The two registration activities share a module but not a graph: edits to
   * RegisterFragmentModule reach both, yet each inject call builds its own subcomponent.
   */
  @Subcomponent(modules = {RegisterFragmentModule.class})
  public interface RegisterSuccessActivitySubcomponent extends AndroidInjector<RegisterSuccessActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterSuccessActivity> {}
  }
}
