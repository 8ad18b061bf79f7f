/*
 * Registers FollowFragment's subcomponent factory in Dagger's injector map under the fragment's
 * class, so dagger.android can find the injector for FollowFragment.
 */
package com.ixdevex.uplive.beepme.business.mine.follow;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FollowFragmentModule_ContributeFollowFragment.FollowFragmentSubcomponent.class)
public abstract class FollowFragmentModule_ContributeFollowFragment {
  private FollowFragmentModule_ContributeFollowFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(FollowFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FollowFragmentSubcomponent.Factory builder);

  /**
   * Injects one FollowFragment; its nested Factory is the type bound into the map.
   */
  @Subcomponent
  public interface FollowFragmentSubcomponent extends AndroidInjector<FollowFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FollowFragment> {
    }
  }
}
