/*
 * Builds a new LoverRecordViewModel on each get call. It pulls a DateRespository from the stored
 * provider and passes it to the constructor through newInstance.
 */
package com.ixdevex.uplive.beepme.business.loverrecord;

import com.ixdevex.uplive.beepme.business.date.DateRespository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoverRecordViewModel_Factory implements Factory<LoverRecordViewModel> {
  private final Provider<DateRespository> respositoryProvider;

  public LoverRecordViewModel_Factory(Provider<DateRespository> respositoryProvider) {
    this.respositoryProvider = respositoryProvider;
  }

  @Override
  public LoverRecordViewModel get() {
    return newInstance(respositoryProvider.get());
  }

  public static LoverRecordViewModel_Factory create(
      Provider<DateRespository> respositoryProvider) {
    return new LoverRecordViewModel_Factory(respositoryProvider);
  }

  // This is the single construction path shared by get and by callers that already hold a
  // repository, so a view model can be built without any provider.
  public static LoverRecordViewModel newInstance(DateRespository respository) {
    return new LoverRecordViewModel(respository);
  }
}
