/*
 * Registers UserReportActivity's subcomponent factory under its class key; a dispatching injector
 * reads the activity's runtime class, creates this subcomponent with the instance, and injects it
 * using UserReportModule and parent bindings.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.message.UserReportActivity;
import com.ixdevex.uplive.beepme.business.message.module.UserReportModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeUserReportActivity.UserReportActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeUserReportActivity {
  /**
   * Private and abstract, so nothing can instantiate it; the abstract binding needs no instance.
   */
  private ActivityModule_ContributeUserReportActivity() {}

  @Binds
  @IntoMap
  @ClassKey(UserReportActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserReportActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {UserReportModule.class})
  public interface UserReportActivitySubcomponent extends AndroidInjector<UserReportActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserReportActivity> {}
  }
}
