/*
 * Registers a subcomponent that injects GiftFragment and binds its factory into the class-keyed
 * map, so dagger.android can inject a GiftFragment by looking up its class.
 */
package com.lorsalin.live;

import com.lorsalin.live.gift.GiftFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = PrincessLiveModule_ContributeGiftFragment.GiftFragmentSubcomponent.class
)
public abstract class PrincessLiveModule_ContributeGiftFragment {
  private PrincessLiveModule_ContributeGiftFragment() {}

  /**
   * The factory is bound, not built here; the subcomponent listed in the module supplies its
   * implementation.
   */
  @Binds
  @IntoMap
  @ClassKey(GiftFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GiftFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface GiftFragmentSubcomponent extends AndroidInjector<GiftFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GiftFragment> {}
  }
}
