/*
 * Binds the factory of a StrategyActivity subcomponent into the map keyed by activity class, so a
 * lookup of StrategyActivity.class yields a factory whose create-then-inject sequence fills the
 * activity from StrategyModule and the parent.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.strategy.StrategyActivity;
import com.ixdevex.uplive.beepme.business.strategy.StrategyModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeStrategyActivity.StrategyActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeStrategyActivity {
  private ActivityModule_ContributeStrategyActivity() {}

  @Binds
  @IntoMap
  @ClassKey(StrategyActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StrategyActivitySubcomponent.Factory builder);

  /**
   * Its modules list is the only extra source of bindings this activity gets beyond the parent
   * component.
   */
  @Subcomponent(modules = {StrategyModule.class})
  public interface StrategyActivitySubcomponent extends AndroidInjector<StrategyActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StrategyActivity> {}
  }
}
