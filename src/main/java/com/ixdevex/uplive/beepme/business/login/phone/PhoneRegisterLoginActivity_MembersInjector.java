/*
 * Sets the Android injector of PhoneRegisterLoginActivity from the held provider whenever
 * injectMembers runs. Create and the constructor only store that provider, and no other member of
 * the activity is injected here.
 */
package com.ixdevex.uplive.beepme.business.login.phone;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PhoneRegisterLoginActivity_MembersInjector implements MembersInjector<PhoneRegisterLoginActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public PhoneRegisterLoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<PhoneRegisterLoginActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new PhoneRegisterLoginActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(PhoneRegisterLoginActivity instance) {
    // The DaggerAppCompatActivity helper writes the androidInjector field that the base class uses
    // to inject the fragments it hosts.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
