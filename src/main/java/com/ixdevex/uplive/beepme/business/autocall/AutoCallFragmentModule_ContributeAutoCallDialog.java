/*
 * Adds AutoCallDialog to the multibound map of Android injector factories, keyed by its class. The
 * value is the Factory of the nested subcomponent. The subcomponents attribute attaches that
 * subcomponent to whichever graph installs this module, and the private constructor prevents
 * instances.
 */
package com.ixdevex.uplive.beepme.business.autocall;

import com.ixdevex.uplive.beepme.business.autocall.dialog.AutoCallDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AutoCallFragmentModule_ContributeAutoCallDialog.AutoCallDialogSubcomponent.class)
public abstract class AutoCallFragmentModule_ContributeAutoCallDialog {
  private AutoCallFragmentModule_ContributeAutoCallDialog() {}

  @Binds
  @IntoMap
  @ClassKey(AutoCallDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AutoCallDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface AutoCallDialogSubcomponent extends AndroidInjector<AutoCallDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AutoCallDialog> {}
  }
}
