/*
 * Sets up the Dagger Android subcomponent for DiamondWalletActivity, with DiamondWalletModule
 * supplying its object graph.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.pay.DiamondWalletActivity;
import com.ixdevex.uplive.beepme.business.pay.DiamondWalletModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeDiamondWalletActivity.DiamondWalletActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeDiamondWalletActivity {
  private ActivityModule_ContributeDiamondWalletActivity() {}

  /**
   * Enters the factory into the multibound map of injector factories keyed by
   * DiamondWalletActivity.class; that entry is the only link the shown code makes between the
   * activity and its module.
   */
  @Binds
  @IntoMap
  @ClassKey(DiamondWalletActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DiamondWalletActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {DiamondWalletModule.class})
  public interface DiamondWalletActivitySubcomponent extends AndroidInjector<DiamondWalletActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DiamondWalletActivity> {}
  }
}
