/*
 * Lets dagger.android inject DiamondWalletFragment. A subcomponent is declared for the fragment,
 * and its factory is bound into the class-keyed injector map so a dispatching injector can resolve
 * it by the fragment's class.
 */
package com.ixdevex.uplive.beepme.business.pay;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = DiamondWalletModule_ContributeDiamondWalletFragment.DiamondWalletFragmentSubcomponent.class
)
public abstract class DiamondWalletModule_ContributeDiamondWalletFragment {
  /**
   * Never instantiated; the module exists only for its abstract binding.
   */
  private DiamondWalletModule_ContributeDiamondWalletFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DiamondWalletFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DiamondWalletFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DiamondWalletFragmentSubcomponent extends AndroidInjector<DiamondWalletFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DiamondWalletFragment> {}
  }
}
