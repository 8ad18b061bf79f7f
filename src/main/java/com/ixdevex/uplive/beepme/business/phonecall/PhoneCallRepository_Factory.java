/*
 * Builds PhoneCallRepository for Dagger. create() only stores the two providers, and nothing is
 * resolved until get(). get() takes an AppExecutors and a PhoneCallService from them and passes
 * both to newInstance, the one place the constructor is called.
 */
package com.ixdevex.uplive.beepme.business.phonecall;

import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PhoneCallRepository_Factory implements Factory<PhoneCallRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PhoneCallService> serviceProvider;

  public PhoneCallRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<PhoneCallService> serviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PhoneCallRepository get() {
    // Both providers are asked again on every call, so each get() constructs a new repository
    // object.
    return newInstance(appExecutorsProvider.get(), serviceProvider.get());
  }

  public static PhoneCallRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<PhoneCallService> serviceProvider) {
    return new PhoneCallRepository_Factory(appExecutorsProvider, serviceProvider);
  }

  public static PhoneCallRepository newInstance(AppExecutors appExecutors,
      PhoneCallService service) {
    return new PhoneCallRepository(appExecutors, service);
  }
}
