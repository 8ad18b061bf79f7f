/*
 * Declares the Dagger Android subcomponent for GameActivity, populated by GameModule.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.game.GameActivity;
import com.ixdevex.uplive.beepme.business.game.GameModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeGameActivity.GameActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeGameActivity {
  private ActivityModule_ContributeGameActivity() {}

  /**
   * Stores this factory in the multibound injector-factory map keyed by GameActivity.class, so a
   * lookup for that class yields the injector carrying GameModule's bindings.
   */
  @Binds
  @IntoMap
  @ClassKey(GameActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GameActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {GameModule.class})
  public interface GameActivitySubcomponent extends AndroidInjector<GameActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GameActivity> {}
  }
}
