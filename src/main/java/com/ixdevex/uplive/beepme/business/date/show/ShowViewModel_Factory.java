/*
 * Builds ShowViewModel instances for Dagger. get() pulls a DateRespository, a SameCityRespository
 * and a MessageRepository from the stored providers and hands them to newInstance, which calls the
 * constructor in that order. create only wraps the providers, so nothing is resolved until get()
 * runs.
 */
package com.ixdevex.uplive.beepme.business.date.show;

import com.ixdevex.uplive.beepme.business.date.DateRespository;
import com.ixdevex.uplive.beepme.business.intracity.SameCityRespository;
import com.ixdevex.uplive.beepme.business.message.respository.MessageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowViewModel_Factory implements Factory<ShowViewModel> {
  private final Provider<DateRespository> respositoryProvider;

  private final Provider<SameCityRespository> sameRespositoryProvider;

  private final Provider<MessageRepository> messageRepositoryProvider;

  public ShowViewModel_Factory(Provider<DateRespository> respositoryProvider,
      Provider<SameCityRespository> sameRespositoryProvider,
      Provider<MessageRepository> messageRepositoryProvider) {
    this.respositoryProvider = respositoryProvider;
    this.sameRespositoryProvider = sameRespositoryProvider;
    this.messageRepositoryProvider = messageRepositoryProvider;
  }

  @Override
  public ShowViewModel get() {
    // Each call asks all three providers again, so whether repositories are shared depends on how
    // their bindings are scoped.
    return newInstance(respositoryProvider.get(), sameRespositoryProvider.get(), messageRepositoryProvider.get());
  }

  public static ShowViewModel_Factory create(Provider<DateRespository> respositoryProvider,
      Provider<SameCityRespository> sameRespositoryProvider,
      Provider<MessageRepository> messageRepositoryProvider) {
    return new ShowViewModel_Factory(respositoryProvider, sameRespositoryProvider, messageRepositoryProvider);
  }

  /**
   * Static path for callers that already hold the repositories; the argument order must match the
   * ShowViewModel constructor.
   */
  public static ShowViewModel newInstance(DateRespository respository,
      SameCityRespository sameRespository, MessageRepository messageRepository) {
    return new ShowViewModel(respository, sameRespository, messageRepository);
  }
}
