/*
 * Registers RechargeListChipFragment with dagger.android by declaring a subcomponent that injects
 * it, and binding its factory into the class-keyed injector map of the component that installs
 * this module.
 */
package com.ixdevex.uplive.beepme.business.message.module;

import com.ixdevex.uplive.beepme.business.recharge.RechargeListChipFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = VideoEnvelopeModule_ContributeRechargeListChipFragment.RechargeListChipFragmentSubcomponent.class)
public abstract class VideoEnvelopeModule_ContributeRechargeListChipFragment {
  /**
   * The constructor is private because the module holds only binding declarations and is never
   * instantiated.
   */
  private VideoEnvelopeModule_ContributeRechargeListChipFragment() {}

  /**
   * ChatPageFragmentModule_ContributeRechargeListFragment binds this same class key, and one map
   * allows only one entry per key, so these two modules must contribute to separate maps.
   */
  @Binds
  @IntoMap
  @ClassKey(RechargeListChipFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RechargeListChipFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface RechargeListChipFragmentSubcomponent extends AndroidInjector<RechargeListChipFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RechargeListChipFragment> {}
  }
}
