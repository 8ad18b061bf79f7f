/*
 * Registers the injector of InnerPrincessLiveFragment, keyed by that class in the map
 * dagger.android reads, through a subcomponent declared here.
 */
package com.lorsalin.live;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = PrincessLiveModule_ContributeInnerShowLiveFragment.InnerPrincessLiveFragmentSubcomponent.class
)
public abstract class PrincessLiveModule_ContributeInnerShowLiveFragment {
  private PrincessLiveModule_ContributeInnerShowLiveFragment() {}

  /**
   * Binds the factory of the nested subcomponent as the map's value for InnerPrincessLiveFragment;
   * a second binding for that key would be a duplicate-key error.
   */
  @Binds
  @IntoMap
  @ClassKey(InnerPrincessLiveFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InnerPrincessLiveFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface InnerPrincessLiveFragmentSubcomponent extends AndroidInjector<InnerPrincessLiveFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InnerPrincessLiveFragment> {}
  }
}
