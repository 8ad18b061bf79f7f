/*
 * Registers the nested subcomponent's Factory for AutoCallingDialog in the class-keyed map of
 * Android injector factories. The module annotation lists that subcomponent so the installing
 * graph can build it. The private constructor keeps the abstract module from being instantiated.
 */
package com.ixdevex.uplive.beepme.business.autocall;

import com.ixdevex.uplive.beepme.business.autocall.dialog.AutoCallingDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AutoCallFragmentModule_ContributeAutoCallingDialog.AutoCallingDialogSubcomponent.class)
public abstract class AutoCallFragmentModule_ContributeAutoCallingDialog {
  private AutoCallFragmentModule_ContributeAutoCallingDialog() {}

  @Binds
  @IntoMap
  @ClassKey(AutoCallingDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AutoCallingDialogSubcomponent.Factory builder);

  /**
   * The subcomponent carries no modules of its own, so it injects AutoCallingDialog only from
   * bindings visible in its parent.
   */
  @Subcomponent
  public interface AutoCallingDialogSubcomponent extends AndroidInjector<AutoCallingDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AutoCallingDialog> {}
  }
}
