/*
 * Builds ProfileRespository for Dagger. The factory keeps providers for AppExecutors and
 * ProfileService; get() resolves both and passes them to newInstance, which calls the constructor.
 * create() only wraps the providers.
 */
package com.ixdevex.uplive.beepme.business.profile;

import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProfileRespository_Factory implements Factory<ProfileRespository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ProfileService> serviceProvider;

  public ProfileRespository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<ProfileService> serviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ProfileRespository get() {
    // Executors are resolved before the service, in the constructor's order, and every call
    // returns a new repository.
    return newInstance(appExecutorsProvider.get(), serviceProvider.get());
  }

  public static ProfileRespository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<ProfileService> serviceProvider) {
    return new ProfileRespository_Factory(appExecutorsProvider, serviceProvider);
  }

  // Can be called without providers when both dependencies are already at hand.
  public static ProfileRespository newInstance(AppExecutors appExecutors, ProfileService service) {
    return new ProfileRespository(appExecutors, service);
  }
}
