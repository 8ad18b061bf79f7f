/*
 * Registers FollowListFragment with dagger-android: the module declares a subcomponent for it and
 * binds that subcomponent's factory into the class-keyed map of injector factories, so a
 * DispatchingAndroidInjector can look it up when that fragment asks to be injected.
 */
package com.ixdevex.uplive.beepme.business.date.live;

import com.lorsalin.live.business.live.follow.FollowListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        LiveFragmentModule_ContributeFollowListFragment.FollowListFragmentSubcomponent.class})
public abstract class LiveFragmentModule_ContributeFollowListFragment  {
  private LiveFragmentModule_ContributeFollowListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FollowListFragment.class)
  abstract AndroidInjector.Factory<?>
      bindAndroidInjectorFactory(FollowListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FollowListFragmentSubcomponent extends AndroidInjector<FollowListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FollowListFragment> {}
  }
}
