/*
 * Builds EditNameViewModel objects for Dagger. get() pulls an EditInfoRespository from the held
 * provider and passes it to newInstance, which calls the view-model constructor.
 */
package com.ixdevex.uplive.beepme.business.mine.editinfo.editname;

import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoRespository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditNameViewModel_Factory implements Factory<EditNameViewModel> {
  private final Provider<EditInfoRespository> respositoryProvider;

  public EditNameViewModel_Factory(Provider<EditInfoRespository> respositoryProvider) {
    this.respositoryProvider = respositoryProvider;
  }

  @Override
  public EditNameViewModel get() {
    // Each call yields a new EditNameViewModel because newInstance always constructs one, so any
    // reuse must come from the caller or scope.
    return newInstance(respositoryProvider.get());
  }

  public static EditNameViewModel_Factory create(Provider<EditInfoRespository> respositoryProvider) {
    return new EditNameViewModel_Factory(respositoryProvider);
  }

  public static EditNameViewModel newInstance(EditInfoRespository respository) {
    return new EditNameViewModel(respository);
  }
}
