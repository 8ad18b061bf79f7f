/*
 * Creates CountryRepository objects for Dagger. get() asks the AppExecutors provider and then the
 * CountryService provider for a value, and passes both to newInstance, which simply calls the
 * CountryRepository constructor. The static create and newInstance let a component build either
 * the factory from providers or a repository from ready values.
 */
package com.ixdevex.uplive.beepme.business.login.selectcountry;

import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CountryRepository_Factory implements Factory<CountryRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<CountryService> countryServiceProvider;

  public CountryRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<CountryService> countryServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.countryServiceProvider = countryServiceProvider;
  }

  @Override
  public CountryRepository get() {
    // Each call constructs a new repository; this class caches none.
    return newInstance(appExecutorsProvider.get(), countryServiceProvider.get());
  }

  public static CountryRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<CountryService> countryServiceProvider) {
    return new CountryRepository_Factory(appExecutorsProvider, countryServiceProvider);
  }

  public static CountryRepository newInstance(AppExecutors appExecutors,
      CountryService countryService) {
    return new CountryRepository(appExecutors, countryService);
  }
}
