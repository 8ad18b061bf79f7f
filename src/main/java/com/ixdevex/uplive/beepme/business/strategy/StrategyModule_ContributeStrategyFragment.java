/*
 * Registers a StrategyFragment subcomponent for Android injection. Its factory is bound into a map
 * keyed by StrategyFragment.class, from which a DispatchingAndroidInjector picks the injector for
 * that fragment class.
 */
package com.ixdevex.uplive.beepme.business.strategy;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = StrategyModule_ContributeStrategyFragment.StrategyFragmentSubcomponent.class)
public abstract class StrategyModule_ContributeStrategyFragment {
  private StrategyModule_ContributeStrategyFragment() {}

  @Binds
  @IntoMap
  @ClassKey(StrategyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(StrategyFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent lists no modules, so it injects StrategyFragment only with bindings visible
   * from its parent.
   */
  @Subcomponent
  public interface StrategyFragmentSubcomponent extends AndroidInjector<StrategyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StrategyFragment> {}
  }
}
