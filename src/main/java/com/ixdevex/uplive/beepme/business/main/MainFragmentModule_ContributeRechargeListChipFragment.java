/*
 * Registers RechargeListChipFragment, from the recharge package, for Android injection. The module
 * declares a subcomponent for it and binds that subcomponent's factory into the class-keyed
 * injector map. The dispatching injector uses the fragment's runtime class to find the factory and
 * build the injector.
 */
package com.ixdevex.uplive.beepme.business.main;

import com.ixdevex.uplive.beepme.business.recharge.RechargeListChipFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentModule_ContributeRechargeListChipFragment.RechargeListChipFragmentSubcomponent.class
)
public abstract class MainFragmentModule_ContributeRechargeListChipFragment {
  private MainFragmentModule_ContributeRechargeListChipFragment() {}

  /**
   * The map value under RechargeListChipFragment's class is this factory. It is widened to
   * AndroidInjector.Factory<?> so that every fragment shares one map type.
   */
  @Binds
  @IntoMap
  @ClassKey(RechargeListChipFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RechargeListChipFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent has no modules of its own, so the fragment's dependencies resolve from the
   * parent component.
   */
  @Subcomponent
  public interface RechargeListChipFragmentSubcomponent extends AndroidInjector<RechargeListChipFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RechargeListChipFragment> {}
  }
}
