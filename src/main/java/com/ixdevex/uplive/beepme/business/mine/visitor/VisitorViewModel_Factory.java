/*
 * Builds VisitorViewModel objects for Dagger from two repositories: a VisitorRespository and a
 * SameCityRespository. create stores the providers, and get() reads each of them once and forwards
 * the results to newInstance, which runs the view model's constructor.
 */
package com.ixdevex.uplive.beepme.business.mine.visitor;

import com.ixdevex.uplive.beepme.business.intracity.SameCityRespository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VisitorViewModel_Factory implements Factory<VisitorViewModel> {
  private final Provider<VisitorRespository> respositoryProvider;

  private final Provider<SameCityRespository> sameRespositoryProvider;

  public VisitorViewModel_Factory(Provider<VisitorRespository> respositoryProvider,
      Provider<SameCityRespository> sameRespositoryProvider) {
    this.respositoryProvider = respositoryProvider;
    this.sameRespositoryProvider = sameRespositoryProvider;
  }

  @Override
  public VisitorViewModel get() {
    // Every call yields a fresh VisitorViewModel, and both repositories are fetched again from
    // their providers.
    return newInstance(respositoryProvider.get(), sameRespositoryProvider.get());
  }

  public static VisitorViewModel_Factory create(
      Provider<VisitorRespository> respositoryProvider,
      Provider<SameCityRespository> sameRespositoryProvider) {
    return new VisitorViewModel_Factory(respositoryProvider, sameRespositoryProvider);
  }

  /**
   * Static entry for callers that already hold both repositories; the visitor repository comes
   * first, matching the constructor.
   */
  public static VisitorViewModel newInstance(VisitorRespository respository,
      SameCityRespository sameRespository) {
    return new VisitorViewModel(respository, sameRespository);
  }
}
