/*
 * Injects a RegisterUserInfoActivity with the dispatching Android injector: the provider is kept
 * from construction and queried only when injectMembers is called, and the result is set on the
 * activity through the DaggerAppCompatActivity helper.
 */
package com.ixdevex.uplive.beepme.business.login.register;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegisterUserInfoActivity_MembersInjector implements MembersInjector<RegisterUserInfoActivity> {
  // Held, not resolved, until an activity is injected.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public RegisterUserInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  // Same result as the constructor; lets a component build the injector from providers alone.
  public static MembersInjector<RegisterUserInfoActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new RegisterUserInfoActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(RegisterUserInfoActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
