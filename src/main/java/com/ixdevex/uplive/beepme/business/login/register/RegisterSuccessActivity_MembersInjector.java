/*
 * Sets the Dagger-injected field of a RegisterSuccessActivity: the constructor only stores a
 * provider of the dispatching Android injector, and injectMembers fetches one instance from it and
 * passes it, with the activity, to the DaggerAppCompatActivity injector helper.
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
public final class RegisterSuccessActivity_MembersInjector implements MembersInjector<RegisterSuccessActivity> {
  // Resolved on every injectMembers call, never in the constructor.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public RegisterSuccessActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  // Static form of the constructor for callers that hold only providers.
  public static MembersInjector<RegisterSuccessActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new RegisterSuccessActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(RegisterSuccessActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
