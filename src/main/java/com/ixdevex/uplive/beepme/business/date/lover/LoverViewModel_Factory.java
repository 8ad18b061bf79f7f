/*
 * Builds LoverViewModel instances for Dagger. get() pulls a DateRespository, a MessageRepository
 * and a ReportRepository from the stored providers and hands them to newInstance, which calls the
 * constructor in that order. create only wraps the providers, so no repository is obtained until
 * get() runs.
 */
package com.ixdevex.uplive.beepme.business.date.lover;

import com.ixdevex.uplive.beepme.business.date.DateRespository;
import com.ixdevex.uplive.beepme.business.message.respository.MessageRepository;
import com.ixdevex.uplive.beepme.business.message.respository.ReportRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoverViewModel_Factory implements Factory<LoverViewModel> {
  private final Provider<DateRespository> respositoryProvider;

  private final Provider<MessageRepository> messageRepositoryProvider;

  private final Provider<ReportRepository> reportRespositoryProvider;

  public LoverViewModel_Factory(Provider<DateRespository> respositoryProvider,
      Provider<MessageRepository> messageRepositoryProvider,
      Provider<ReportRepository> reportRespositoryProvider) {
    this.respositoryProvider = respositoryProvider;
    this.messageRepositoryProvider = messageRepositoryProvider;
    this.reportRespositoryProvider = reportRespositoryProvider;
  }

  @Override
  public LoverViewModel get() {
    // Every call asks all three providers again, so whether two view models share a repository
    // depends on how those bindings are scoped.
    return newInstance(respositoryProvider.get(), messageRepositoryProvider.get(), reportRespositoryProvider.get());
  }

  public static LoverViewModel_Factory create(Provider<DateRespository> respositoryProvider,
      Provider<MessageRepository> messageRepositoryProvider,
      Provider<ReportRepository> reportRespositoryProvider) {
    return new LoverViewModel_Factory(respositoryProvider, messageRepositoryProvider, reportRespositoryProvider);
  }

  /**
   * Static path for callers that already hold the repositories; the argument order must match the
   * LoverViewModel constructor.
   */
  public static LoverViewModel newInstance(DateRespository respository,
      MessageRepository messageRepository, ReportRepository reportRespository) {
    return new LoverViewModel(respository, messageRepository, reportRespository);
  }
}
