/*
 * Hooks LiveEndActivity into Dagger Android with a subcomponent that installs LiveEndModule.
 */
package com.ixdevex.uplive.beepme.di;

import com.lorsalin.live.LiveEndActivity;
import com.lorsalin.live.LiveEndModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeLiveEndActivity.LiveEndActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeLiveEndActivity {
  private ActivityModule_ContributeLiveEndActivity() {}

  /**
   * Puts the subcomponent factory into the injector-factory map under LiveEndActivity.class; a
   * lookup for that activity class returns this factory, which builds the injector from
   * LiveEndModule.
   */
  @Binds
  @IntoMap
  @ClassKey(LiveEndActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LiveEndActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {LiveEndModule.class})
  public interface LiveEndActivitySubcomponent extends AndroidInjector<LiveEndActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LiveEndActivity> {}
  }
}
