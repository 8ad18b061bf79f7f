/*
 * Dagger module with a subcomponent that injects ShowListFragment; the subcomponent's factory is
 * bound into the class-keyed map that dagger.android reads.
 */
package com.ixdevex.uplive.beepme.business.date.list;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShowListFragmentModule_ContributeShowListFragment.ShowListFragmentSubcomponent.class)
public abstract class ShowListFragmentModule_ContributeShowListFragment {
  private ShowListFragmentModule_ContributeShowListFragment() {}

  /**
   * This adds the entry ShowListFragment.class to the factory, which Dagger implements through the
   * Subcomponent.Factory below.
   */
  @Binds
  @IntoMap
  @ClassKey(ShowListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShowListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ShowListFragmentSubcomponent extends AndroidInjector<ShowListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShowListFragment> {}
  }
}
