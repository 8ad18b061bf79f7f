/*
 * Registers AutoCallingDialog with dagger.android by declaring a subcomponent that injects that
 * dialog, and binding its factory into the class-keyed injector map so a dispatching injector can
 * find it.
 */
package com.ixdevex.uplive.beepme.business.message.module;

import com.ixdevex.uplive.beepme.business.autocall.dialog.AutoCallingDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ChatPageFragmentModule_ContributeAutoCallingDialog.AutoCallingDialogSubcomponent.class)
public abstract class ChatPageFragmentModule_ContributeAutoCallingDialog {
  /**
   * The constructor is private because the module carries only binding declarations and is never
   * instantiated.
   */
  private ChatPageFragmentModule_ContributeAutoCallingDialog() {}

  /**
   * The map accepts one entry per class key, so AutoCallingDialog may be bound only once in any
   * map this module contributes to.
   */
  @Binds
  @IntoMap
  @ClassKey(AutoCallingDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AutoCallingDialogSubcomponent.Factory factory);

  @Subcomponent
  public interface AutoCallingDialogSubcomponent extends AndroidInjector<AutoCallingDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AutoCallingDialog> {}
  }
}
