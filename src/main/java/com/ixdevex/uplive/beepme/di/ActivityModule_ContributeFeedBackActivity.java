/*
 * Wires FeedBackActivity into Dagger Android through a subcomponent that installs FeedBackModule.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.main.FeedBackActivity;
import com.ixdevex.uplive.beepme.business.main.FeedBackModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeFeedBackActivity.FeedBackActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeFeedBackActivity {
  private ActivityModule_ContributeFeedBackActivity() {}

  /**
   * Adds the factory to the map of injector factories keyed by FeedBackActivity.class; a lookup by
   * that class returns this factory, which creates the activity's subcomponent and injects it.
   */
  @Binds
  @IntoMap
  @ClassKey(FeedBackActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FeedBackActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {FeedBackModule.class})
  public interface FeedBackActivitySubcomponent extends AndroidInjector<FeedBackActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FeedBackActivity> {}
  }
}
