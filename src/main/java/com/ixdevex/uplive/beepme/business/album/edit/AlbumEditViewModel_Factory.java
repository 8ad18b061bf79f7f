/*
 * Creates AlbumEditViewModel objects. get() fetches a MineRespository from the stored provider and
 * forwards it to newInstance, which invokes the constructor. The static create and newInstance let
 * callers build either the factory or a view model directly.
 */
package com.ixdevex.uplive.beepme.business.album.edit;

import com.ixdevex.uplive.beepme.business.mine.MineRespository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AlbumEditViewModel_Factory implements Factory<AlbumEditViewModel> {
  private final Provider<MineRespository> respositoryProvider;

  public AlbumEditViewModel_Factory(Provider<MineRespository> respositoryProvider) {
    this.respositoryProvider = respositoryProvider;
  }

  @Override
  public AlbumEditViewModel get() {
    // Nothing is cached, so two get() calls yield two distinct view models. They share one
    // repository only if the repository provider returns the same object each time.
    return newInstance(respositoryProvider.get());
  }

  public static AlbumEditViewModel_Factory create(
      javax.inject.Provider<MineRespository> respositoryProvider) {
    return new AlbumEditViewModel_Factory(respositoryProvider);
  }

  public static AlbumEditViewModel newInstance(MineRespository respository) {
    return new AlbumEditViewModel(respository);
  }
}
