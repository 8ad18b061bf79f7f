/*
 * Registers CheckStandFragment with dagger.android. The module declares a subcomponent and binds
 * that subcomponent's factory into the injector map under the fragment's class key, so a
 * DispatchingAndroidInjector can find it when such a fragment is injected.
 */
package com.ixdevex.uplive.beepme.business.pay;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = CheckStandModule_ContributeCheckStandFragment.CheckStandFragmentSubcomponent.class
)
public abstract class CheckStandModule_ContributeCheckStandFragment {
  /**
   * Private constructor: the module only carries abstract binding declarations.
   */
  private CheckStandModule_ContributeCheckStandFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CheckStandFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckStandFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CheckStandFragmentSubcomponent extends AndroidInjector<CheckStandFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckStandFragment> {}
  }
}
