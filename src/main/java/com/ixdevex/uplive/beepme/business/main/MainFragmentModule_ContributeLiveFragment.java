/*
 * Registers LiveFragment, from the date live package, for Android injection. The module binds the
 * factory of a fragment-specific subcomponent into the class-keyed injector map, where the
 * dispatching injector finds it.
 */
package com.ixdevex.uplive.beepme.business.main;

import com.ixdevex.uplive.beepme.business.date.live.LiveFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentModule_ContributeLiveFragment.LiveFragmentSubcomponent.class
)
public abstract class MainFragmentModule_ContributeLiveFragment {
  private MainFragmentModule_ContributeLiveFragment() {}

  /**
   * Binds the subcomponent factory as the map value for LiveFragment's class. A duplicate key for
   * the same class is rejected when the graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(LiveFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LiveFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent adds no modules, so LiveFragment's dependencies come from the parent
   * component.
   */
  @Subcomponent
  public interface LiveFragmentSubcomponent extends AndroidInjector<LiveFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LiveFragment> {}
  }
}
