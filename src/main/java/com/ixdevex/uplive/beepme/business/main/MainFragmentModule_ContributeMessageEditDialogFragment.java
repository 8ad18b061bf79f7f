/*
 * Makes MessageEditDialogFragment injectable through dagger.android: a subcomponent is declared
 * for it, and the subcomponent's factory is bound into the injector-factory map with
 * MessageEditDialogFragment.class as key.
 */
package com.ixdevex.uplive.beepme.business.main;

import com.ixdevex.uplive.beepme.business.message.dialog.MessageEditDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentModule_ContributeMessageEditDialogFragment.MessageEditDialogFragmentSubcomponent.class
)
public abstract class MainFragmentModule_ContributeMessageEditDialogFragment {
  private MainFragmentModule_ContributeMessageEditDialogFragment() {}

  /**
   * When the dialog requests injection, the lookup is by its runtime class; without this entry no
   * factory is found for it.
   */
  @Binds
  @IntoMap
  @ClassKey(MessageEditDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MessageEditDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MessageEditDialogFragmentSubcomponent extends AndroidInjector<MessageEditDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MessageEditDialogFragment> {}
  }
}
