/*
 * Dagger factory that yields a MatchHistoryViewModel built from a MatchHistoryRepository and a
 * FriendRepository. get() draws one value from each provider per call and passes them to
 * newInstance. newInstance always calls the constructor, so every get() returns a new view model.
 * The repository provider is typically backed by MatchHistoryRepository_Factory.
 */
package com.ixdevex.gp.wink.business.history;

import com.ixdevex.uplive.beepme.business.message.friend.FriendRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchHistoryViewModel_Factory implements Factory<MatchHistoryViewModel> {
  private final Provider<MatchHistoryRepository> repositoryProvider;

  private final Provider<FriendRepository> friendRepProvider;

  public MatchHistoryViewModel_Factory(Provider<MatchHistoryRepository> repositoryProvider,
      Provider<FriendRepository> friendRepProvider) {
    this.repositoryProvider = repositoryProvider;
    this.friendRepProvider = friendRepProvider;
  }

  @Override
  public MatchHistoryViewModel get() {
    return newInstance(repositoryProvider.get(), friendRepProvider.get());
  }

  public static MatchHistoryViewModel_Factory create(
      Provider<MatchHistoryRepository> repositoryProvider,
      Provider<FriendRepository> friendRepProvider) {
    return new MatchHistoryViewModel_Factory(repositoryProvider, friendRepProvider);
  }

  public static MatchHistoryViewModel newInstance(MatchHistoryRepository repository,
      FriendRepository friendRep) {
    return new MatchHistoryViewModel(repository, friendRep);
  }
}
