/*
 * Builds ReportViewModel instances for Dagger from a FriendRepository provider and a
 * ReportRepository provider. It resolves both on each get call and constructs a new view model
 * each time.
 */
package com.ixdevex.uplive.beepme.business.message.vm;

import com.ixdevex.uplive.beepme.business.message.friend.FriendRepository;
import com.ixdevex.uplive.beepme.business.message.respository.ReportRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportViewModel_Factory implements Factory<ReportViewModel> {
  private final Provider<FriendRepository> friendRepositoryProvider;

  private final Provider<ReportRepository> repositoryProvider;

  public ReportViewModel_Factory(Provider<FriendRepository> friendRepositoryProvider,
      Provider<ReportRepository> repositoryProvider) {
    this.friendRepositoryProvider = friendRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReportViewModel get() {
    // The friend repository goes first and the report repository second. Because the two types
    // differ, passing them in the wrong order would fail to compile rather than mix them up
    // silently.
    return new ReportViewModel(friendRepositoryProvider.get(), repositoryProvider.get());
  }

  public static ReportViewModel_Factory create(
      Provider<FriendRepository> friendRepositoryProvider,
      Provider<ReportRepository> repositoryProvider) {
    return new ReportViewModel_Factory(friendRepositoryProvider, repositoryProvider);
  }

  public static ReportViewModel newInstance(FriendRepository friendRepository,
      ReportRepository repository) {
    // Direct construction path for repositories the caller already holds.
    return new ReportViewModel(friendRepository, repository);
  }
}
