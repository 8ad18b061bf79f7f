/*
 * Registers RechargeDialogFragment with dagger.android. The module declares a subcomponent whose
 * factory builds an AndroidInjector for that fragment. It binds the factory into the class-keyed
 * map, so a DispatchingAndroidInjector can find it.
 */
package com.lorsalin.live;

import com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ShowLiveModule_ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent.class
)
public abstract class ShowLiveModule_ContributeRechargeDialogFragment {
  /**
   * The private constructor stops the module from being instantiated; it only carries
   * declarations.
   */
  private ShowLiveModule_ContributeRechargeDialogFragment() {}

  /**
   * The map lookup is by fragment class, so this entry serves RechargeDialogFragment only.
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
