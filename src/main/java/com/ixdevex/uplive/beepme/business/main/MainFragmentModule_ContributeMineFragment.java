/*
 * Declares the Dagger subcomponent that performs member injection for MineFragment and maps
 * MineFragment.class to its factory.
 */
package com.ixdevex.uplive.beepme.business.main;

import com.ixdevex.uplive.beepme.business.mine.MineFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentModule_ContributeMineFragment.MineFragmentSubcomponent.class
)
public abstract class MainFragmentModule_ContributeMineFragment {
  private MainFragmentModule_ContributeMineFragment() {}

  /**
   * Dagger provides the factory argument itself from the subcomponent named on the module, so
   * nothing else constructs it.
   */
  @Binds
  @IntoMap
  @ClassKey(MineFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MineFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MineFragmentSubcomponent extends AndroidInjector<MineFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MineFragment> {}
  }
}
