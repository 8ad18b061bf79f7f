/*
 * Makes CheckStandNewStyleFragment injectable through dagger.android. Its subcomponent factory is
 * put into the class-keyed injector map, so the dispatching injector can find the factory when the
 * fragment asks for injection.
 */
package com.ixdevex.uplive.beepme.business.pay;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = CheckStandModule_ContributeCheckStandNewStyleFragment.CheckStandNewStyleFragmentSubcomponent.class
)
public abstract class CheckStandModule_ContributeCheckStandNewStyleFragment {
  private CheckStandModule_ContributeCheckStandNewStyleFragment() {}

  /**
   * The factory is widened to AndroidInjector.Factory<?> because every value in that map has this
   * type.
   */
  @Binds
  @IntoMap
  @ClassKey(CheckStandNewStyleFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CheckStandNewStyleFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CheckStandNewStyleFragmentSubcomponent 
      extends AndroidInjector<CheckStandNewStyleFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckStandNewStyleFragment> {}
  }
}
