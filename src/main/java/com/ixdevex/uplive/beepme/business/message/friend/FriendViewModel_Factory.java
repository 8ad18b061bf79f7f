/*
 * Builds a FriendViewModel from a FriendRepository supplied by a provider. Each get() fetches a
 * repository and returns a new view model, so the view model is not shared unless caching is added
 * outside this factory. newInstance skips the provider entirely.
 */
package com.ixdevex.uplive.beepme.business.message.friend;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendViewModel_Factory implements Factory<FriendViewModel> {
  private final Provider<FriendRepository> repositoryProvider;

  public FriendViewModel_Factory(Provider<FriendRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FriendViewModel get() {
    return new FriendViewModel(repositoryProvider.get());
  }

  public static FriendViewModel_Factory create(Provider<FriendRepository> repositoryProvider) {
    return new FriendViewModel_Factory(repositoryProvider);
  }

  public static FriendViewModel newInstance(FriendRepository repository) {
    return new FriendViewModel(repository);
  }
}
