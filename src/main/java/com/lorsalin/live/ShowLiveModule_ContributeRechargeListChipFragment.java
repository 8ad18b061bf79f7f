/*
 * Registers RechargeListChipFragment with dagger.android. A nested subcomponent provides an
 * AndroidInjector for that fragment, and its factory is bound into the class-keyed injector map. A
 * DispatchingAndroidInjector can then find the factory when the fragment requests injection.
 */
package com.lorsalin.live;

import com.ixdevex.uplive.beepme.business.recharge.RechargeListChipFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ShowLiveModule_ContributeRechargeListChipFragment.RechargeListChipFragmentSubcomponent.class
)
public abstract class ShowLiveModule_ContributeRechargeListChipFragment {
  /**
   * Private constructor keeps this declaration-only module from being instantiated.
   */
  private ShowLiveModule_ContributeRechargeListChipFragment() {}

  /**
   * Keyed by RechargeListChipFragment.class, so the factory is used only for that class.
   */
  @Binds
  @IntoMap
  @ClassKey(RechargeListChipFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RechargeListChipFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RechargeListChipFragmentSubcomponent extends AndroidInjector<RechargeListChipFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RechargeListChipFragment> {}
  }
}
