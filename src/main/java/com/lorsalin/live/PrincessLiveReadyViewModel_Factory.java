/*
 * Creates PrincessLiveReadyViewModel instances whose only dependency is a LiveRepository. get()
 * reads the provider and hands the repository to newInstance, which calls the constructor. Unlike
 * the other view-model factories in this package, nothing is injected after construction.
 */
package com.lorsalin.live;

import com.lorsalin.live.business.LiveRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrincessLiveReadyViewModel_Factory implements Factory<PrincessLiveReadyViewModel> {
  private final Provider<LiveRepository> liveRepositoryProvider;

  public PrincessLiveReadyViewModel_Factory(
      Provider<LiveRepository> liveRepositoryProvider) {
    this.liveRepositoryProvider = liveRepositoryProvider;
  }

  @Override
  public PrincessLiveReadyViewModel get() {
    // Each call reads the provider again and builds a new view model.
    return newInstance(liveRepositoryProvider.get());
  }

  public static PrincessLiveReadyViewModel_Factory create(
      Provider<LiveRepository> liveRepositoryProvider) {
    return new PrincessLiveReadyViewModel_Factory(liveRepositoryProvider);
  }

  public static PrincessLiveReadyViewModel newInstance(LiveRepository liveRepository) {
    return new PrincessLiveReadyViewModel(liveRepository);
  }
}
