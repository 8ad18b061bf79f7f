/*
 * Registers RechargeDialogFragment with dagger-android for the voice room. A subcomponent factory
 * is bound into the Class-keyed AndroidInjector factory map under RechargeDialogFragment.class, so
 * that dialog can be injected through the dispatching injector.
 */
package com.lorsalin.voice;

import com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MultiVoicePrincessModule_ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent.class
)
public abstract class MultiVoicePrincessModule_ContributeRechargeDialogFragment {
  private MultiVoicePrincessModule_ContributeRechargeDialogFragment() {}

  /**
   * The key must be the exact runtime class: a subclass of RechargeDialogFragment would not find
   * this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(RechargeDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RechargeDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RechargeDialogFragmentSubcomponent extends AndroidInjector<RechargeDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RechargeDialogFragment> {}
  }
}
