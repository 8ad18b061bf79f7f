/*
 * Registers RechargeListChipFragment with dagger.android by declaring a subcomponent that injects
 * it, and binding that subcomponent's factory into the class-keyed injector map.
 */
package com.ixdevex.uplive.beepme.business.message.module;

import com.ixdevex.uplive.beepme.business.recharge.RechargeListChipFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ChatPageFragmentModule_ContributeRechargeListFragment.RechargeListChipFragmentSubcomponent.class)
public abstract class ChatPageFragmentModule_ContributeRechargeListFragment {
  /**
   * The constructor is private because the module holds only binding declarations and is never
   * instantiated.
   */
  private ChatPageFragmentModule_ContributeRechargeListFragment() {}

  /**
   * VideoEnvelopeModule_ContributeRechargeListChipFragment binds the same class key, and one map
   * cannot hold a duplicate key, so these two modules must feed separate maps.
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
