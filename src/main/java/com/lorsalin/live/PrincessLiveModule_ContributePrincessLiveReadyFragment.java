/*
 * Wires PrincessLiveReadyFragment into dagger-android. Binding the subcomponent factory under its
 * class lets the injector build a fresh subcomponent for each injection, which fills the
 * fragment's @Inject view model.
 */
package com.lorsalin.live;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = PrincessLiveModule_ContributePrincessLiveReadyFragment.PrincessLiveReadyFragmentSubcomponent.class
)
public abstract class PrincessLiveModule_ContributePrincessLiveReadyFragment {
  private PrincessLiveModule_ContributePrincessLiveReadyFragment() {}

  /**
   * The factory parameter is only the implementation handed to the map; Dagger supplies it, and
   * this method is never called directly.
   */
  @Binds
  @IntoMap
  @ClassKey(PrincessLiveReadyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrincessLiveReadyFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PrincessLiveReadyFragmentSubcomponent extends AndroidInjector<PrincessLiveReadyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrincessLiveReadyFragment> {}
  }
}
