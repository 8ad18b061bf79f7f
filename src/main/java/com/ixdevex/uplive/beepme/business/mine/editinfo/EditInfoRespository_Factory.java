/*
 * Dagger factory that builds an EditInfoRespository from an AppExecutors, an EditInfoService and a
 * ProfileService. get takes one value from each provider and passes them to newInstance, so every
 * get call constructs a new repository object. Code that already holds the three dependencies can
 * call newInstance directly, using the same argument order as the repository constructor.
 */
package com.ixdevex.uplive.beepme.business.mine.editinfo;

import com.ixdevex.uplive.beepme.business.profile.ProfileService;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditInfoRespository_Factory implements Factory<EditInfoRespository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<EditInfoService> serviceProvider;

  private final Provider<ProfileService> profileServiceProvider;

  public EditInfoRespository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<EditInfoService> serviceProvider, Provider<ProfileService> profileServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.serviceProvider = serviceProvider;
    this.profileServiceProvider = profileServiceProvider;
  }

  @Override
  public EditInfoRespository get() {
    // Providers are queried on every call, in the order the constructor expects its arguments.
    return newInstance(appExecutorsProvider.get(), serviceProvider.get(), profileServiceProvider.get());
  }

  public static EditInfoRespository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<EditInfoService> serviceProvider,
      Provider<ProfileService> profileServiceProvider) {
    return new EditInfoRespository_Factory(appExecutorsProvider, serviceProvider, profileServiceProvider);
  }

  public static EditInfoRespository newInstance(AppExecutors appExecutors,
      EditInfoService service, ProfileService profileService) {
    return new EditInfoRespository(appExecutors, service, profileService);
  }
}
