/*
 * Connects RegisterUserInfoFragment to dagger.android. The nested subcomponent fills the
 * fragment's injected members. Its factory is bound into the injector-factory map under
 * RegisterUserInfoFragment.class, so a lookup by the fragment's class finds it.
 */
package com.ixdevex.uplive.beepme.business.login.register;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = RegisterFragmentModule_ContributeRegisterUserInfoFragment.RegisterUserInfoFragmentSubcomponent.class
)
public abstract class RegisterFragmentModule_ContributeRegisterUserInfoFragment {
  private RegisterFragmentModule_ContributeRegisterUserInfoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RegisterUserInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegisterUserInfoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RegisterUserInfoFragmentSubcomponent extends AndroidInjector<RegisterUserInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterUserInfoFragment> {}
  }
}
