/*
 * Makes SelectLoginRegisterActivity injectable through a subcomponent that installs
 * SelectLoginRegisterFragmentModule. The subcomponent's factory goes into the injector map keyed
 * by SelectLoginRegisterActivity.class.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.login.SelectLoginRegisterActivity;
import com.ixdevex.uplive.beepme.business.login.SelectLoginRegisterFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent on this module makes it a child of the including component, so it
 * inherits that component's bindings.
 */
@dagger.Module(
  subcomponents = ActivityModule_ContributeSelectLoginRegisterActivity.SelectLoginRegisterActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeSelectLoginRegisterActivity {
  private ActivityModule_ContributeSelectLoginRegisterActivity() {}

  /**
   * One key maps to one factory: a second binding keyed on SelectLoginRegisterActivity.class in
   * the same graph breaks the build.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectLoginRegisterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectLoginRegisterActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {SelectLoginRegisterFragmentModule.class})
  public interface SelectLoginRegisterActivitySubcomponent extends AndroidInjector<SelectLoginRegisterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectLoginRegisterActivity> {}
  }
}
