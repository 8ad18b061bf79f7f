/*
 * Creates FollowViewModel objects for Dagger by combining a FollowRespository with a
 * SameCityRespository from the intracity package. get() resolves both providers and calls the
 * constructor on each request; newInstance does the same with values passed in, and create wraps
 * two providers into a factory.
 */
package com.ixdevex.uplive.beepme.business.mine.follow;

import com.ixdevex.uplive.beepme.business.intracity.SameCityRespository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FollowViewModel_Factory implements Factory<FollowViewModel> {
  private final Provider<FollowRespository> respositoryProvider;

  private final Provider<SameCityRespository> sameRespositoryProvider;

  public FollowViewModel_Factory(Provider<FollowRespository> respositoryProvider,
      Provider<SameCityRespository> sameRespositoryProvider) {
    this.respositoryProvider = respositoryProvider;
    this.sameRespositoryProvider = sameRespositoryProvider;
  }

  @Override
  public FollowViewModel get() {
    // Each call makes a new view model; whether the two repositories are shared between them
    // depends on how their providers are scoped.
    return new FollowViewModel(respositoryProvider.get(), sameRespositoryProvider.get());
  }

  public static FollowViewModel_Factory create(Provider<FollowRespository> respositoryProvider,
      Provider<SameCityRespository> sameRespositoryProvider) {
    return new FollowViewModel_Factory(respositoryProvider, sameRespositoryProvider);
  }

  public static FollowViewModel newInstance(FollowRespository respository,
      SameCityRespository sameRespository) {
    return new FollowViewModel(respository, sameRespository);
  }
}
