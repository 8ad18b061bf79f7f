/*
 * Registers LiveGiftFragment from the gift package with dagger-android. The nested subcomponent
 * injects it, and the factory is placed in the injector map keyed by LiveGiftFragment.class.
 */
package com.lorsalin.live;

import com.lorsalin.live.gift.LiveGiftFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ShowLiveModule_ContributeLiveGiftFragment.LiveGiftFragmentSubcomponent.class
)
public abstract class ShowLiveModule_ContributeLiveGiftFragment {
  private ShowLiveModule_ContributeLiveGiftFragment() {}

  /**
   * Each module of this shape adds exactly one map entry.
   */
  @Binds
  @IntoMap
  @ClassKey(LiveGiftFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LiveGiftFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LiveGiftFragmentSubcomponent extends AndroidInjector<LiveGiftFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LiveGiftFragment> {}
  }
}
