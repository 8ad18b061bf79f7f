/*
 * Gives GiftListChipFragment, one of the gift panel's label pages, its injector by putting a
 * factory for the subcomponent below into the injector map keyed by class.
 */
package com.ixdevex.uplive.beepme.business.message.module;

import com.ixdevex.uplive.beepme.business.message.dialog.GiftListChipFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers GiftListChipFragment under its class key, so DispatchingAndroidInjector can find
 * this subcomponent's factory when the fragment injects itself.
 */
@dagger.Module(subcomponents = ChatPageFragmentModule_ContributeGiftListChipFragment.GiftListChipFragmentSubcomponent.class)
public abstract class ChatPageFragmentModule_ContributeGiftListChipFragment {
  /**
   * Not meant to be constructed; the module exists only for its annotations.
   */
  private ChatPageFragmentModule_ContributeGiftListChipFragment() {}

  /**
   * The key is the exact class, so a subclass of GiftListChipFragment would not find this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(GiftListChipFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GiftListChipFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface GiftListChipFragmentSubcomponent extends AndroidInjector<GiftListChipFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GiftListChipFragment> {}
  }
}
