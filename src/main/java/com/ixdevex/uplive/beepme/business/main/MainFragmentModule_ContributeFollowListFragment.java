/*
 * Lets dagger.android inject FollowListFragment: the @Binds method puts this module's subcomponent
 * factory into the multibound map of injector factories keyed by FollowListFragment.class.
 */
package com.ixdevex.uplive.beepme.business.main;

import com.lorsalin.live.business.live.follow.FollowListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentModule_ContributeFollowListFragment.FollowListFragmentSubcomponent.class
)
public abstract class MainFragmentModule_ContributeFollowListFragment {
  private MainFragmentModule_ContributeFollowListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FollowListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FollowListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FollowListFragmentSubcomponent extends AndroidInjector<FollowListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FollowListFragment> {}
  }
}
