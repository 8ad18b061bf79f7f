/*
 * Gives LoverActivity a Dagger Android subcomponent that installs DateFragmentModule, the same
 * module DateActivity's subcomponent uses.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.date.DateFragmentModule;
import com.ixdevex.uplive.beepme.business.date.lover.LoverActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeLoverActivity.LoverActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeLoverActivity {
  private ActivityModule_ContributeLoverActivity() {}

  /**
   * Adds the factory to the injector-factory map keyed by LoverActivity.class; the subcomponent is
   * separate from DateActivity's, so each activity gets its own injector built from that shared
   * module.
   */
  @Binds
  @IntoMap
  @ClassKey(LoverActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoverActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {DateFragmentModule.class})
  public interface LoverActivitySubcomponent extends AndroidInjector<LoverActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoverActivity> {}
  }
}
