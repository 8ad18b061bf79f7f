/*
 * Wires FriendFragment into dagger.android: the subcomponent listed on the module injects it, and
 * its factory is bound into the injector map under FriendFragment.class.
 */
package com.ixdevex.uplive.beepme.business.main;

import com.ixdevex.uplive.beepme.business.message.friend.FriendFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentModule_ContributeFriendFragment.FriendFragmentSubcomponent.class
)
public abstract class MainFragmentModule_ContributeFriendFragment {
  private MainFragmentModule_ContributeFriendFragment() {}

  /**
   * Map keys must be unique, so only one factory may be bound for FriendFragment in a component
   * that installs this module.
   */
  @Binds
  @IntoMap
  @ClassKey(FriendFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FriendFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FriendFragmentSubcomponent extends AndroidInjector<FriendFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FriendFragment> {}
  }
}
