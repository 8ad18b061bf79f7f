/*
 * Builds AlbumViewModel instances from a MineRespository provider. get() asks the provider for a
 * repository and passes it to newInstance, which calls the constructor. newInstance is static, so
 * code that already holds a repository can construct the view model without any provider.
 */
package com.ixdevex.uplive.beepme.business.album;

import com.ixdevex.uplive.beepme.business.mine.MineRespository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AlbumViewModel_Factory implements Factory<AlbumViewModel> {
  private final Provider<MineRespository> respositoryProvider;

  public AlbumViewModel_Factory(Provider<MineRespository> respositoryProvider) {
    this.respositoryProvider = respositoryProvider;
  }

  @Override
  public AlbumViewModel get() {
    // Nothing is cached, so each get() returns a newly constructed AlbumViewModel.
    return newInstance(respositoryProvider.get());
  }

  public static AlbumViewModel_Factory create(
      javax.inject.Provider<MineRespository> respositoryProvider) {
    return new AlbumViewModel_Factory(respositoryProvider);
  }

  public static AlbumViewModel newInstance(MineRespository respository) {
    return new AlbumViewModel(respository);
  }
}
