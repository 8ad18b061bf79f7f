/*
 * Makes PrincessLiveActivity injectable. It declares the activity's subcomponent, which installs
 * PrincessLiveModule, and multibinds that subcomponent's factory into the class-keyed injector
 * map.
 */
package com.ixdevex.uplive.beepme.di;

import com.lorsalin.live.PrincessLiveActivity;
import com.lorsalin.live.PrincessLiveModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributePrincessLiveActivity.PrincessLiveActivitySubcomponent.class
)
public abstract class ActivityModule_ContributePrincessLiveActivity {
  private ActivityModule_ContributePrincessLiveActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PrincessLiveActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrincessLiveActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {PrincessLiveModule.class})
  public interface PrincessLiveActivitySubcomponent extends AndroidInjector<PrincessLiveActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrincessLiveActivity> {}
  }
}
