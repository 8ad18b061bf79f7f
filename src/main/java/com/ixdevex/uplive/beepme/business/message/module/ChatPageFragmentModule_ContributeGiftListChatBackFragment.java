/*
 * Dagger module that puts the factory of a GiftListChatBackFragment subcomponent into the injector
 * map under the fragment's class key. This lets the fragment be injected through the dispatching
 * injector.
 */
package com.ixdevex.uplive.beepme.business.message.module;

import com.ixdevex.uplive.beepme.business.message.dialog.GiftListChatBackFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ChatPageFragmentModule_ContributeGiftListChatBackFragment.GiftListChatBackFragmentSubcomponent.class)
public abstract class ChatPageFragmentModule_ContributeGiftListChatBackFragment {
  /**
   * Private constructor: the module only declares bindings and is never created.
   */
  private ChatPageFragmentModule_ContributeGiftListChatBackFragment() {}

  @Binds
  @IntoMap
  @ClassKey(GiftListChatBackFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GiftListChatBackFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface GiftListChatBackFragmentSubcomponent extends AndroidInjector<GiftListChatBackFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GiftListChatBackFragment> {}
  }
}
