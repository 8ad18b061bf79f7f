/*
 * Makes UserLocationActivity injectable through class-keyed lookup: the map entry for
 * UserLocationActivity.class holds a factory that builds a subcomponent around one activity and
 * injects it from UserLocationModule and the parent component.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.main.UserLocationActivity;
import com.ixdevex.uplive.beepme.business.main.UserLocationModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeUserLocationActivity.UserLocationActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeUserLocationActivity {
  private ActivityModule_ContributeUserLocationActivity() {}

  /**
   * Without this entry the map lacks the key, and injecting UserLocationActivity then fails at run
   * time instead of at build.
   */
  @Binds
  @IntoMap
  @ClassKey(UserLocationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserLocationActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {UserLocationModule.class})
  public interface UserLocationActivitySubcomponent extends AndroidInjector<UserLocationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserLocationActivity> {}
  }
}
