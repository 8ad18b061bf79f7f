/*
 * Builds ShowListViewModel instances for Dagger: get takes a DateRespository from the stored
 * provider and passes it to newInstance, which calls the constructor, so each get yields a new
 * view model.
 */
package com.ixdevex.uplive.beepme.business.date.list;

import com.ixdevex.uplive.beepme.business.date.DateRespository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowListViewModel_Factory implements Factory<ShowListViewModel> {
  private final Provider<DateRespository> respositoryProvider;

  public ShowListViewModel_Factory(Provider<DateRespository> respositoryProvider) {
    this.respositoryProvider = respositoryProvider;
  }

  @Override
  public ShowListViewModel get() {
    // The repository provider is read again on every call.
    return newInstance(respositoryProvider.get());
  }

  public static ShowListViewModel_Factory create(Provider<DateRespository> respositoryProvider) {
    return new ShowListViewModel_Factory(respositoryProvider);
  }

  public static ShowListViewModel newInstance(DateRespository respository) {
    return new ShowListViewModel(respository);
  }
}
