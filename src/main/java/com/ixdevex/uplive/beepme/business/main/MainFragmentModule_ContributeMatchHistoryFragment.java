/*
 * Registers MatchHistoryFragment, from the history package, for Android injection. A subcomponent
 * is declared for it, and that subcomponent's factory is placed in the injector map under the
 * fragment's class. The dispatching injector uses that entry to build and run the fragment's
 * injector.
 */
package com.ixdevex.uplive.beepme.business.main;

import com.ixdevex.uplive.beepme.business.history.MatchHistoryFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentModule_ContributeMatchHistoryFragment.MatchHistoryFragmentSubcomponent.class
)
public abstract class MainFragmentModule_ContributeMatchHistoryFragment {
  private MainFragmentModule_ContributeMatchHistoryFragment() {}

  /**
   * The map entry is keyed by MatchHistoryFragment's class, and its value is the subcomponent
   * factory widened to AndroidInjector.Factory<?>.
   */
  @Binds
  @IntoMap
  @ClassKey(MatchHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MatchHistoryFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent has no modules of its own, so bindings are inherited from the parent
   * component.
   */
  @Subcomponent
  public interface MatchHistoryFragmentSubcomponent extends AndroidInjector<MatchHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MatchHistoryFragment> {}
  }
}
