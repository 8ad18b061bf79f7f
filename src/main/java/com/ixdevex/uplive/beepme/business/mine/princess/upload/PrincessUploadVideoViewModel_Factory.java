/*
 * Builds PrincessUploadVideoViewModel instances from a MineRespository provider. get asks the
 * provider for a repository and passes it to newInstance, which calls the constructor directly.
 * create wraps a provider in a new factory. newInstance can be used on its own when a repository
 * is already at hand.
 */
package com.ixdevex.uplive.beepme.business.mine.princess.upload;

import com.ixdevex.uplive.beepme.business.mine.MineRespository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrincessUploadVideoViewModel_Factory implements Factory<PrincessUploadVideoViewModel> {
  private final Provider<MineRespository> respositoryProvider;

  public PrincessUploadVideoViewModel_Factory(Provider<MineRespository> respositoryProvider) {
    this.respositoryProvider = respositoryProvider;
  }

  @Override
  public PrincessUploadVideoViewModel get() {
    // Returns a new view model on every call, because the factory caches nothing.
    return newInstance(respositoryProvider.get());
  }

  public static PrincessUploadVideoViewModel_Factory create(
      Provider<MineRespository> respositoryProvider) {
    return new PrincessUploadVideoViewModel_Factory(respositoryProvider);
  }

  public static PrincessUploadVideoViewModel newInstance(MineRespository respository) {
    return new PrincessUploadVideoViewModel(respository);
  }
}
