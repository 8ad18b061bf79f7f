/*
 * Produces RecommendSelectCountryViewModel objects: get takes a repository from the stored
 * provider and passes it to newInstance, which calls the view model's constructor.
 */
package com.ixdevex.uplive.beepme.business.recommend.selectcountry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecommendSelectCountryViewModel_Factory implements Factory<RecommendSelectCountryViewModel> {
  private final Provider<RecommendSelectCountryRepository> repositoryProvider;

  public RecommendSelectCountryViewModel_Factory(
      Provider<RecommendSelectCountryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RecommendSelectCountryViewModel get() {
    // A repository is requested on every call, so two view models share one repository only if its
    // provider returns the same object.
    return newInstance(repositoryProvider.get());
  }

  public static RecommendSelectCountryViewModel_Factory create(
      Provider<RecommendSelectCountryRepository> repositoryProvider) {
    return new RecommendSelectCountryViewModel_Factory(repositoryProvider);
  }

  public static RecommendSelectCountryViewModel newInstance(
      RecommendSelectCountryRepository repository) {
    return new RecommendSelectCountryViewModel(repository);
  }
}
