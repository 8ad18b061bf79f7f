/*
 * Registers ShowLiveOverFragment with dagger-android. Its subcomponent fills the fragment's
 * injected ProfileViewModel, and the factory is reachable in the injector map under the fragment's
 * class.
 */
package com.lorsalin.live;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ShowLiveModule_ContributeShowLiveOverFragment.ShowLiveOverFragmentSubcomponent.class
)
public abstract class ShowLiveModule_ContributeShowLiveOverFragment {
  private ShowLiveModule_ContributeShowLiveOverFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ShowLiveOverFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShowLiveOverFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ShowLiveOverFragmentSubcomponent extends AndroidInjector<ShowLiveOverFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShowLiveOverFragment> {}
  }
}
