/*
 * Gives MainFragment, in this package, a Dagger subcomponent for member injection and registers
 * that subcomponent's factory in the injector map under MainFragment.class.
 */
package com.ixdevex.uplive.beepme.business.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentModule_ContributeMainFragment.MainFragmentSubcomponent.class
)
public abstract class MainFragmentModule_ContributeMainFragment {
  private MainFragmentModule_ContributeMainFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MainFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MainFragmentSubcomponent extends AndroidInjector<MainFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainFragment> {}
  }
}
