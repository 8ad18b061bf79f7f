/*
 * Registers RechargeDialogFragment with dagger.android by declaring a subcomponent that injects
 * it, and binding its factory into the class-keyed injector map of whichever component installs
 * this module.
 */
package com.ixdevex.uplive.beepme.business.message.module;

import com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = VideoEnvelopeModule_ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent.class)
public abstract class VideoEnvelopeModule_ContributeRechargeDialogFragment {
  /**
   * The constructor is private because the module carries only binding declarations and is never
   * instantiated.
   */
  private VideoEnvelopeModule_ContributeRechargeDialogFragment() {}

  /**
   * ChatPageFragmentModule_ContributeRechargeDialogFragment binds the same class key, and a map
   * binding accepts one entry per key, so the two modules must not be installed where their maps
   * merge.
   */
  @Binds
  @IntoMap
  @ClassKey(RechargeDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RechargeDialogFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface RechargeDialogFragmentSubcomponent extends AndroidInjector<RechargeDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RechargeDialogFragment> {}
  }
}
