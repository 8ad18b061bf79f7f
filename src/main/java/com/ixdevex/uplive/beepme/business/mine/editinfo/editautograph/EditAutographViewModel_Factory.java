/*
 * Dagger factory for EditAutographViewModel, built from the EditInfoRespository of the parent
 * editinfo package, so this view model and EditInfoViewModel depend on the same repository type.
 * get makes a new view model from the provider's repository on each call, and newInstance does the
 * same from one the caller supplies.
 */
package com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph;

import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoRespository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditAutographViewModel_Factory implements Factory<EditAutographViewModel> {
  private final Provider<EditInfoRespository> respositoryProvider;

  public EditAutographViewModel_Factory(Provider<EditInfoRespository> respositoryProvider) {
    this.respositoryProvider = respositoryProvider;
  }

  @Override
  public EditAutographViewModel get() {
    return newInstance(respositoryProvider.get());
  }

  public static EditAutographViewModel_Factory create(
      Provider<EditInfoRespository> respositoryProvider) {
    return new EditAutographViewModel_Factory(respositoryProvider);
  }

  public static EditAutographViewModel newInstance(EditInfoRespository respository) {
    return new EditAutographViewModel(respository);
  }
}
