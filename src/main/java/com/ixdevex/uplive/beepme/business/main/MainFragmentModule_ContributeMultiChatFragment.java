/*
 * Registers MultiChatFragment, from the message package, for Android injection. A subcomponent is
 * declared for it, and its factory is added to the injector map keyed by the fragment's class, so
 * the dispatching injector can create the fragment's injector on request.
 */
package com.ixdevex.uplive.beepme.business.main;

import com.ixdevex.uplive.beepme.business.message.MultiChatFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentModule_ContributeMultiChatFragment.MultiChatFragmentSubcomponent.class
)
public abstract class MainFragmentModule_ContributeMultiChatFragment {
  private MainFragmentModule_ContributeMultiChatFragment() {}

  /**
   * Adds this factory under MultiChatFragment's class. Binding that key twice would fail when the
   * graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(MultiChatFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MultiChatFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent lists no modules, so it relies entirely on bindings from the parent
   * component.
   */
  @Subcomponent
  public interface MultiChatFragmentSubcomponent extends AndroidInjector<MultiChatFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MultiChatFragment> {}
  }
}
