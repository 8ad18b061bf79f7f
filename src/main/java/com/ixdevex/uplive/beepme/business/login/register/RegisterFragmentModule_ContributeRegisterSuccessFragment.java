/*
 * Connects RegisterSuccessFragment to dagger.android. The abstract binding places the nested
 * subcomponent's factory into the map of injector factories, keyed by
 * RegisterSuccessFragment.class. The subcomponent itself performs the member injection once the
 * fragment requests it.
 */
package com.ixdevex.uplive.beepme.business.login.register;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = RegisterFragmentModule_ContributeRegisterSuccessFragment.RegisterSuccessFragmentSubcomponent.class
)
public abstract class RegisterFragmentModule_ContributeRegisterSuccessFragment {
  private RegisterFragmentModule_ContributeRegisterSuccessFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RegisterSuccessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegisterSuccessFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RegisterSuccessFragmentSubcomponent extends AndroidInjector<RegisterSuccessFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterSuccessFragment> {}
  }
}
