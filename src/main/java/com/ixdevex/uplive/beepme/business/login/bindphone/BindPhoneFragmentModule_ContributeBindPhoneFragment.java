/*
 * Declares the BindPhoneFragment subcomponent and enters its factory into dagger-android's map of
 * injector factories, keyed by BindPhoneFragment's class, so injecting that fragment finds it. The
 * private constructor keeps the module from being instantiated, because dagger only reads its
 * declarations.
 */
package com.ixdevex.uplive.beepme.business.login.bindphone;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = BindPhoneFragmentModule_ContributeBindPhoneFragment.BindPhoneFragmentSubcomponent.class
)
public abstract class BindPhoneFragmentModule_ContributeBindPhoneFragment {
  private BindPhoneFragmentModule_ContributeBindPhoneFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BindPhoneFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BindPhoneFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BindPhoneFragmentSubcomponent extends AndroidInjector<BindPhoneFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BindPhoneFragment> {}
  }
}
