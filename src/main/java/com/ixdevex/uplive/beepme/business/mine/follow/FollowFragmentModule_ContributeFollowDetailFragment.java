/*
 * Registers FollowDetailFragment's subcomponent factory in Dagger's injector map under the
 * fragment's class, so dagger.android can find the injector that fills its @Inject field vm.
 */
package com.ixdevex.uplive.beepme.business.mine.follow;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FollowFragmentModule_ContributeFollowDetailFragment.FollowDetailFragmentSubcomponent.class)
public abstract class FollowFragmentModule_ContributeFollowDetailFragment {
  private FollowFragmentModule_ContributeFollowDetailFragment() {
  }

  /**
   * Binds the subcomponent's factory as the AndroidInjector.Factory for that class key.
   */
  @Binds
  @IntoMap
  @ClassKey(FollowDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FollowDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FollowDetailFragmentSubcomponent extends AndroidInjector<FollowDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FollowDetailFragment> {
    }
  }
}
