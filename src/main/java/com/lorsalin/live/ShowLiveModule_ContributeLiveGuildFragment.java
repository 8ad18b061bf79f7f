/*
 * Registers LiveGuildFragment for injection. The same class key also appears in
 * PrincessLiveModule_ContributeLiveGuildFragment, so the two modules cannot both be installed in
 * one component.
 */
package com.lorsalin.live;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ShowLiveModule_ContributeLiveGuildFragment.LiveGuildFragmentSubcomponent.class
)
public abstract class ShowLiveModule_ContributeLiveGuildFragment {
  private ShowLiveModule_ContributeLiveGuildFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LiveGuildFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LiveGuildFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LiveGuildFragmentSubcomponent extends AndroidInjector<LiveGuildFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LiveGuildFragment> {}
  }
}
