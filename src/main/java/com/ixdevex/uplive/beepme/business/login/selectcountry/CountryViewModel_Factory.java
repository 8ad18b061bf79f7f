/*
 * Creates CountryViewModel objects from an AppExecutors provider and a CountryRepository provider.
 * get() resolves both, executors first, and forwards them to newInstance, which calls the view
 * model constructor. Because a Dagger Factory is also a Provider, a CountryRepository_Factory can
 * fill the repository slot.
 */
package com.ixdevex.uplive.beepme.business.login.selectcountry;

import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CountryViewModel_Factory implements Factory<CountryViewModel> {
  private final Provider<AppExecutors> appExecutorsProvider;

  // Resolved on every get(), so each view model receives whatever this provider yields at that
  // moment.
  private final Provider<CountryRepository> countryRepositoryProvider;

  public CountryViewModel_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<CountryRepository> countryRepositoryProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.countryRepositoryProvider = countryRepositoryProvider;
  }

  @Override
  public CountryViewModel get() {
    return newInstance(appExecutorsProvider.get(), countryRepositoryProvider.get());
  }

  public static CountryViewModel_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<CountryRepository> countryRepositoryProvider) {
    return new CountryViewModel_Factory(appExecutorsProvider, countryRepositoryProvider);
  }

  public static CountryViewModel newInstance(AppExecutors appExecutors,
      CountryRepository countryRepository) {
    return new CountryViewModel(appExecutors, countryRepository);
  }
}
