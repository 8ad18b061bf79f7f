/*
 * Declares the Dagger Android subcomponent for DateActivity, populated by DateFragmentModule.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.date.DateActivity;
import com.ixdevex.uplive.beepme.business.date.DateFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeDateActivity.DateActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeDateActivity {
  private ActivityModule_ContributeDateActivity() {}

  /**
   * Adds this factory to the injector-factory map keyed by DateActivity.class; a lookup for that
   * class builds a subcomponent and injects the activity with DateFragmentModule's bindings.
   */
  @Binds
  @IntoMap
  @ClassKey(DateActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DateActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {DateFragmentModule.class})
  public interface DateActivitySubcomponent extends AndroidInjector<DateActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DateActivity> {}
  }
}
