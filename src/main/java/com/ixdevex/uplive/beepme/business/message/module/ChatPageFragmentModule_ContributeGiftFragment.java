/*
 * Registers GiftFragment with dagger.android by declaring a subcomponent that injects that
 * fragment, and binding its factory into the class-keyed injector map that a dispatching injector
 * searches.
 */
package com.ixdevex.uplive.beepme.business.message.module;

import com.ixdevex.uplive.beepme.business.message.dialog.GiftFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ChatPageFragmentModule_ContributeGiftFragment.GiftFragmentSubcomponent.class)
public abstract class ChatPageFragmentModule_ContributeGiftFragment {
  /**
   * The constructor is private because the module holds only abstract binding declarations and is
   * never instantiated.
   */
  private ChatPageFragmentModule_ContributeGiftFragment() {}

  @Binds
  @IntoMap
  @ClassKey(GiftFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GiftFragmentSubcomponent.Factory factory);

  /**
   * The subcomponent has no modules of its own, so GiftFragment's dependencies resolve from the
   * enclosing component.
   */
  @Subcomponent
  public interface GiftFragmentSubcomponent extends AndroidInjector<GiftFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GiftFragment> {}
  }
}
