/*
 * Declares a subcomponent that injects LoverFragment and binds its factory into the injector map
 * under LoverFragment.class.
 */
package com.ixdevex.uplive.beepme.business.main;

import com.ixdevex.uplive.beepme.business.date.lover.LoverFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentModule_ContributeLoverFragment.LoverFragmentSubcomponent.class
)
public abstract class MainFragmentModule_ContributeLoverFragment {
  private MainFragmentModule_ContributeLoverFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LoverFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoverFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LoverFragmentSubcomponent extends AndroidInjector<LoverFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoverFragment> {}
  }
}
