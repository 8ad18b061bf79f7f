/*
 * Holds the injector entry for ChatPageMoreInfoFragment, the page that ChatPageMoreInfoActivity
 * hosts: its class key maps to the factory of the subcomponent below.
 */
package com.ixdevex.uplive.beepme.business.message.module;

import com.ixdevex.uplive.beepme.business.message.ChatPageMoreInfoFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers ChatPageMoreInfoFragment under its class key, so DispatchingAndroidInjector can find
 * this subcomponent's factory when the fragment injects itself.
 */
@dagger.Module(subcomponents = ChatPageMoreInfoModule_ContributeChatPageMoreInfoFragment.ChatPageMoreInfoFragmentSubcomponent.class)
public abstract class ChatPageMoreInfoModule_ContributeChatPageMoreInfoFragment {
  /**
   * Private, so the abstract module is never instantiated.
   */
  private ChatPageMoreInfoModule_ContributeChatPageMoreInfoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ChatPageMoreInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChatPageMoreInfoFragmentSubcomponent.Factory factory);

  /**
   * Declares no modules, so the fragment's injected fields are resolved from the enclosing
   * component's bindings.
   */
  @Subcomponent
  public interface ChatPageMoreInfoFragmentSubcomponent extends AndroidInjector<ChatPageMoreInfoFragment> {
    /**
     * Takes the fragment and returns its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChatPageMoreInfoFragment> {}
  }
}
