/*
 * Builds RecommendSelectCountryRepository objects from two providers, one for AppExecutors and one
 * for EditInfoService. get pulls one value from each provider and passes them to newInstance,
 * which calls the constructor with executors first and service second; create is the static way to
 * wrap the two providers.
 */
package com.ixdevex.uplive.beepme.business.recommend.selectcountry;

import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoService;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecommendSelectCountryRepository_Factory implements Factory<RecommendSelectCountryRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<EditInfoService> serviceProvider;

  public RecommendSelectCountryRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<EditInfoService> serviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public RecommendSelectCountryRepository get() {
    // Each get call builds a new repository, because nothing is cached here.
    return newInstance(appExecutorsProvider.get(), serviceProvider.get());
  }

  public static RecommendSelectCountryRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<EditInfoService> serviceProvider) {
    return new RecommendSelectCountryRepository_Factory(appExecutorsProvider, serviceProvider);
  }

  /**
   * Lets callers that already hold both dependencies construct the repository without going
   * through providers.
   */
  public static RecommendSelectCountryRepository newInstance(AppExecutors appExecutors,
      EditInfoService service) {
    return new RecommendSelectCountryRepository(appExecutors, service);
  }
}
