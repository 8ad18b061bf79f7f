/*
 * Makes ShowLiveActivity injectable: its subcomponent factory is bound into the map keyed by the
 * activity class, and each injection builds a new subcomponent carrying ShowLiveModule alongside
 * everything its parent component provides.
 */
package com.ixdevex.uplive.beepme.di;

import com.lorsalin.live.ShowLiveActivity;
import com.lorsalin.live.ShowLiveModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeShowLiveActivity.ShowLiveActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeShowLiveActivity {
  private ActivityModule_ContributeShowLiveActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ShowLiveActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShowLiveActivitySubcomponent.Factory builder);

  /**
   * Bindings from ShowLiveModule exist only inside this subcomponent, not in the parent.
   */
  @Subcomponent(modules = {ShowLiveModule.class})
  public interface ShowLiveActivitySubcomponent extends AndroidInjector<ShowLiveActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShowLiveActivity> {}
  }
}
