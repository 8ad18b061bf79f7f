/*
 * Registers FreeRandomChatDialogFragment, from the message dialog package, for Android injection.
 * A subcomponent is declared for it, and its factory is bound into the map keyed by the fragment's
 * class. The dispatching injector then finds the factory by class and builds an injector to fill
 * the fragment's members.
 */
package com.ixdevex.uplive.beepme.business.main;

import com.ixdevex.uplive.beepme.business.message.dialog.FreeRandomChatDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentModule_ContributeFreeRandomChatDialogFragment.FreeRandomChatDialogFragmentSubcomponent.class
)
public abstract class MainFragmentModule_ContributeFreeRandomChatDialogFragment {
  private MainFragmentModule_ContributeFreeRandomChatDialogFragment() {}

  /**
   * The key is the class object of FreeRandomChatDialogFragment, so lookup matches the exact
   * runtime class. A subclass would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(FreeRandomChatDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FreeRandomChatDialogFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent declares no modules, so everything it injects must come from the parent
   * graph.
   */
  @Subcomponent
  public interface FreeRandomChatDialogFragmentSubcomponent extends AndroidInjector<FreeRandomChatDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FreeRandomChatDialogFragment> {}
  }
}
