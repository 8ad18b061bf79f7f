/*
 * Ties AddPhraseFragment to an injector: the subcomponent below fills the fragment's @Inject
 * fields, and the map entry lets a lookup by class reach its factory.
 */
package com.ixdevex.uplive.beepme.business.message.module;

import com.ixdevex.uplive.beepme.business.message.dialog.AddPhraseFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers AddPhraseFragment under its class key, so DispatchingAndroidInjector can find
 * this subcomponent's factory when the fragment injects itself.
 */
@dagger.Module(subcomponents = ChatPageFragmentModule_ContributeAddPhraseFragment.AddPhraseFragmentSubcomponent.class)
public abstract class ChatPageFragmentModule_ContributeAddPhraseFragment {
  /**
   * Never instantiated; only the annotations on this abstract module are read.
   */
  private ChatPageFragmentModule_ContributeAddPhraseFragment() {}

  /**
   * The map value is the factory, not an injector, so a new subcomponent is built for each
   * fragment instance that injects itself.
   */
  @Binds
  @IntoMap
  @ClassKey(AddPhraseFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddPhraseFragmentSubcomponent.Factory factory);

  /**
   * Lists no modules, so every binding it uses comes from the enclosing component.
   */
  @Subcomponent
  public interface AddPhraseFragmentSubcomponent extends AndroidInjector<AddPhraseFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddPhraseFragment> {}
  }
}
