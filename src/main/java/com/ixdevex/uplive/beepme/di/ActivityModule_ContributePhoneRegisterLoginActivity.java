/*
 * Hooks PhoneRegisterLoginActivity into dagger.android. The subcomponent installs
 * PhoneRegisterLoginFragmentModule, so bindings declared there resolve as children of the
 * activity's graph. Its factory is multibound under PhoneRegisterLoginActivity.class.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.login.phone.PhoneRegisterLoginActivity;
import com.ixdevex.uplive.beepme.business.login.phone.PhoneRegisterLoginFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributePhoneRegisterLoginActivity.PhoneRegisterLoginActivitySubcomponent.class
)
public abstract class ActivityModule_ContributePhoneRegisterLoginActivity {
  private ActivityModule_ContributePhoneRegisterLoginActivity() {}

  /**
   * Only one entry per ClassKey is allowed in a graph; repeating PhoneRegisterLoginActivity.class
   * in another installed module fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(PhoneRegisterLoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PhoneRegisterLoginActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {PhoneRegisterLoginFragmentModule.class})
  public interface PhoneRegisterLoginActivitySubcomponent extends AndroidInjector<PhoneRegisterLoginActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhoneRegisterLoginActivity> {}
  }
}
