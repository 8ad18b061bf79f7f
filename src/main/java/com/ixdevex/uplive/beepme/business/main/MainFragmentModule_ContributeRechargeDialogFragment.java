/*
 * Registers RechargeDialogFragment, from the recharge package, for Android injection. A
 * subcomponent is declared for it, and its factory is placed in the injector map under the
 * fragment's class. When that fragment requests injection, the dispatching injector finds this
 * factory and builds its injector.
 */
package com.ixdevex.uplive.beepme.business.main;

import com.ixdevex.uplive.beepme.business.recharge.RechargeDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentModule_ContributeRechargeDialogFragment.RechargeDialogFragmentSubcomponent.class
)
public abstract class MainFragmentModule_ContributeRechargeDialogFragment {
  private MainFragmentModule_ContributeRechargeDialogFragment() {}

  /**
   * Adds the subcomponent factory as the entry for RechargeDialogFragment's class. A duplicate key
   * for this class is rejected when the graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(RechargeDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RechargeDialogFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent declares no modules, so the dialog's dependencies come from the parent
   * component.
   */
  @Subcomponent
  public interface RechargeDialogFragmentSubcomponent extends AndroidInjector<RechargeDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RechargeDialogFragment> {}
  }
}
