/*
 * Registers the factory that builds a per-activity injector for ShowActivity, so a dispatching
 * injector can find it by the activity's class and fill that activity's fields from
 * DateFragmentModule plus the parent graph.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.date.DateFragmentModule;
import com.ixdevex.uplive.beepme.business.date.show.ShowActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeShowActivity.ShowActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeShowActivity {
  /**
   * No instance is ever needed, since the only binding is abstract.
   */
  private ActivityModule_ContributeShowActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ShowActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShowActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {DateFragmentModule.class})
  public interface ShowActivitySubcomponent extends AndroidInjector<ShowActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShowActivity> {}
  }
}
