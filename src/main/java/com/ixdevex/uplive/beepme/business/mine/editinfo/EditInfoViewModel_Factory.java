/*
 * Dagger factory for EditInfoViewModel, whose only dependency is an EditInfoRespository. get
 * fetches one from the provider and builds a new view model on each call, while newInstance
 * constructs one from a repository the caller already holds.
 */
package com.ixdevex.uplive.beepme.business.mine.editinfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditInfoViewModel_Factory implements Factory<EditInfoViewModel> {
  private final Provider<EditInfoRespository> respositoryProvider;

  public EditInfoViewModel_Factory(Provider<EditInfoRespository> respositoryProvider) {
    this.respositoryProvider = respositoryProvider;
  }

  @Override
  public EditInfoViewModel get() {
    return newInstance(respositoryProvider.get());
  }

  public static EditInfoViewModel_Factory create(
      Provider<EditInfoRespository> respositoryProvider) {
    return new EditInfoViewModel_Factory(respositoryProvider);
  }

  public static EditInfoViewModel newInstance(EditInfoRespository respository) {
    return new EditInfoViewModel(respository);
  }
}
