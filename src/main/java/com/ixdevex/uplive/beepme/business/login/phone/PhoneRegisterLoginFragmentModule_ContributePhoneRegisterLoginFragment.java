/*
 * Wires PhoneRegisterLoginFragment into dagger.android injection. The nested subcomponent injects
 * the fragment. The binding puts that subcomponent's factory into the injector-factory map under
 * the fragment's class, and the dispatching injector looks it up there when the fragment asks to
 * be injected.
 */
package com.ixdevex.uplive.beepme.business.login.phone;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = PhoneRegisterLoginFragmentModule_ContributePhoneRegisterLoginFragment.PhoneRegisterLoginFragmentSubcomponent.class
)
public abstract class PhoneRegisterLoginFragmentModule_ContributePhoneRegisterLoginFragment {
  private PhoneRegisterLoginFragmentModule_ContributePhoneRegisterLoginFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PhoneRegisterLoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PhoneRegisterLoginFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PhoneRegisterLoginFragmentSubcomponent extends AndroidInjector<PhoneRegisterLoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhoneRegisterLoginFragment> {}
  }
}
