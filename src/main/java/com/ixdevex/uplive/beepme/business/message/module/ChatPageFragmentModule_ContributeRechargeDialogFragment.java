/*
 * Registers RechargeDialogFragment with dagger.android by declaring a subcomponent that injects
 * it, and binding that subcomponent's factory into the class-keyed injector map.
 */
package com.ixdevex.uplive.beepme.business.message.module;

import com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ChatPageFragmentModule_ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent.class)
public abstract class ChatPageFragmentModule_ContributeRechargeDialogFragment {
  /**
   * The constructor is private because the module carries only binding declarations and is never
   * instantiated.
   */
  private ChatPageFragmentModule_ContributeRechargeDialogFragment() {}

  /**
   * The same class key is also bound by VideoEnvelopeModule_ContributeRechargeDialogFragment, and
   * a map binding allows one entry per key, so the two modules must not contribute to the same
   * map.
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
