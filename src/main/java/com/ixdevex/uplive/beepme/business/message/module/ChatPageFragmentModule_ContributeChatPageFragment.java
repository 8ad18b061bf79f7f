/*
 * Lets ChatPageFragment be injected through the dagger.android map: the fragment's class is the
 * key, and a factory for the nested subcomponent is the value.
 */
package com.ixdevex.uplive.beepme.business.message.module;

import com.ixdevex.uplive.beepme.business.message.ChatPageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers ChatPageFragment under its class key, so DispatchingAndroidInjector can find
 * this subcomponent's factory when the fragment injects itself.
 */
@dagger.Module(subcomponents = ChatPageFragmentModule_ContributeChatPageFragment.ChatPageFragmentSubcomponent.class)
public abstract class ChatPageFragmentModule_ContributeChatPageFragment {
  /**
   * The private constructor keeps the abstract module from being created; only its annotations are
   * read.
   */
  private ChatPageFragmentModule_ContributeChatPageFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ChatPageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChatPageFragmentSubcomponent.Factory factory);

  /**
   * Lists no modules of its own, so ChatPageFragment's dependencies come from the parent
   * component.
   */
  @Subcomponent
  public interface ChatPageFragmentSubcomponent extends AndroidInjector<ChatPageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChatPageFragment> {}
  }
}
