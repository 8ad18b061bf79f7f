/*
 * Builds RechargeViewModel objects from two repositories: a RechargeRepository and a
 * MineRespository from the mine package. get resolves both providers on each call, and newInstance
 * passes them to the constructor in that order.
 */
package com.ixdevex.uplive.beepme.business.recharge;

import com.ixdevex.uplive.beepme.business.mine.MineRespository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargeViewModel_Factory implements Factory<RechargeViewModel> {
  private final Provider<RechargeRepository> repositoryProvider;

  /**
   * Despite the similar name, this is separate from repositoryProvider: it supplies
   * MineRespository, the second constructor argument.
   */
  private final Provider<MineRespository> respositoryProvider;

  public RechargeViewModel_Factory(Provider<RechargeRepository> repositoryProvider,
      Provider<MineRespository> respositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.respositoryProvider = respositoryProvider;
  }

  @Override
  public RechargeViewModel get() {
    return newInstance(repositoryProvider.get(), respositoryProvider.get());
  }

  public static RechargeViewModel_Factory create(
      Provider<RechargeRepository> repositoryProvider,
      Provider<MineRespository> respositoryProvider) {
    return new RechargeViewModel_Factory(repositoryProvider, respositoryProvider);
  }

  public static RechargeViewModel newInstance(RechargeRepository repository,
      MineRespository respository) {
    return new RechargeViewModel(repository, respository);
  }
}
