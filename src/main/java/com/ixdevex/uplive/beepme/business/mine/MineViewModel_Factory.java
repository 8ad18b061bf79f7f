/*
 * Builds MineViewModel objects for Dagger from three repository providers: MineRespository,
 * EditInfoRespository from the editinfo package and DateRespository from the date package. All
 * three stay unresolved until get, which asks each provider for a value and constructs a new view
 * model per call. newInstance takes the same three repositories already built.
 */
package com.ixdevex.uplive.beepme.business.mine;

import com.ixdevex.uplive.beepme.business.date.DateRespository;
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoRespository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MineViewModel_Factory implements Factory<MineViewModel> {
  private final Provider<MineRespository> respositoryProvider;

  private final Provider<EditInfoRespository> editInfoRespositoryProvider;

  private final Provider<DateRespository> dateRespositoryProvider;

  public MineViewModel_Factory(Provider<MineRespository> respositoryProvider,
      Provider<EditInfoRespository> editInfoRespositoryProvider,
      Provider<DateRespository> dateRespositoryProvider) {
    this.respositoryProvider = respositoryProvider;
    this.editInfoRespositoryProvider = editInfoRespositoryProvider;
    this.dateRespositoryProvider = dateRespositoryProvider;
  }

  @Override
  public MineViewModel get() {
    // The argument order matches the constructor: the mine repository, then the edit-info one,
    // then the date one. All three types differ, so a mismatched order fails to compile.
    return new MineViewModel(respositoryProvider.get(), editInfoRespositoryProvider.get(), dateRespositoryProvider.get());
  }

  public static MineViewModel_Factory create(Provider<MineRespository> respositoryProvider,
      Provider<EditInfoRespository> editInfoRespositoryProvider,
      Provider<DateRespository> dateRespositoryProvider) {
    return new MineViewModel_Factory(respositoryProvider, editInfoRespositoryProvider, dateRespositoryProvider);
  }

  public static MineViewModel newInstance(MineRespository respository,
      EditInfoRespository editInfoRespository, DateRespository dateRespository) {
    return new MineViewModel(respository, editInfoRespository, dateRespository);
  }
}
