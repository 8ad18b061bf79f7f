/*
 * Supplies a subcomponent that injects UserLocationFragment and binds its factory into the
 * injector map under UserLocationFragment.class, the entry dagger.android resolves for that
 * fragment.
 */
package com.ixdevex.uplive.beepme.business.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = UserLocationModule_ContributeUserLocationFragment.UserLocationFragmentSubcomponent.class
)
public abstract class UserLocationModule_ContributeUserLocationFragment {
  /**
   * Never instantiated; Dagger reads only its annotations and abstract methods.
   */
  private UserLocationModule_ContributeUserLocationFragment() {}

  /**
   * The factory parameter comes from the subcomponent named on the module.
   */
  @Binds
  @IntoMap
  @ClassKey(UserLocationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserLocationFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface UserLocationFragmentSubcomponent extends AndroidInjector<UserLocationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserLocationFragment> {}
  }
}
