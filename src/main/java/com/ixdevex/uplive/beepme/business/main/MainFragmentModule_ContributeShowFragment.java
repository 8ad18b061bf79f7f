/*
 * Registers ShowFragment for dagger.android injection by mapping ShowFragment.class to the factory
 * of the subcomponent declared below.
 */
package com.ixdevex.uplive.beepme.business.main;

import com.ixdevex.uplive.beepme.business.date.show.ShowFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentModule_ContributeShowFragment.ShowFragmentSubcomponent.class
)
public abstract class MainFragmentModule_ContributeShowFragment {
  private MainFragmentModule_ContributeShowFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ShowFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShowFragmentSubcomponent.Factory builder);

  /**
   * The Factory creates one subcomponent per injection request, and it injects the ShowFragment
   * instance passed to create.
   */
  @Subcomponent
  public interface ShowFragmentSubcomponent extends AndroidInjector<ShowFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShowFragment> {}
  }
}
