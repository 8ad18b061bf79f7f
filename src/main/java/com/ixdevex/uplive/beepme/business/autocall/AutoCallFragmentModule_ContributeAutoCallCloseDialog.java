/*
 * Registers an Android injector factory for AutoCallCloseDialog. The abstract binding places the
 * nested subcomponent's Factory into the multibound map under the AutoCallCloseDialog class key.
 * The module's subcomponents attribute declares that subcomponent so the parent graph can create
 * it.
 */
package com.ixdevex.uplive.beepme.business.autocall;

import com.ixdevex.uplive.beepme.business.autocall.dialog.AutoCallCloseDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AutoCallFragmentModule_ContributeAutoCallCloseDialog.AutoCallCloseDialogSubcomponent.class)
public abstract class AutoCallFragmentModule_ContributeAutoCallCloseDialog {
  /**
   * Private constructor: the module is only read for its bindings and is never instantiated.
   */
  private AutoCallFragmentModule_ContributeAutoCallCloseDialog() {}

  @Binds
  @IntoMap
  @ClassKey(AutoCallCloseDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AutoCallCloseDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface AutoCallCloseDialogSubcomponent extends AndroidInjector<AutoCallCloseDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AutoCallCloseDialog> {}
  }
}
