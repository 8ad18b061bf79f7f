/*
 * Builds BriefProfileRepository objects for Dagger from three providers: an AppExecutors, a
 * BriefProfileService and a ChatDao. The constructor and create only store the providers. Nothing
 * is resolved until get runs, so each get call asks all three for a value and constructs a fresh
 * repository. newInstance skips the providers and takes dependencies the caller already holds.
 */
package com.ixdevex.uplive.beepme.business.message.respository;

import com.ixdevex.uplive.beepme.common.AppExecutors;
import com.ixdevex.uplive.beepme.db.dao.ChatDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BriefProfileRepository_Factory implements Factory<BriefProfileRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<BriefProfileService> serviceProvider;

  private final Provider<ChatDao> chatDaoProvider;

  public BriefProfileRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<BriefProfileService> serviceProvider, Provider<ChatDao> chatDaoProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.serviceProvider = serviceProvider;
    this.chatDaoProvider = chatDaoProvider;
  }

  @Override
  public BriefProfileRepository get() {
    // Java evaluates arguments left to right, so the executors are resolved before the service and
    // the DAO. The positions must match the repository constructor's parameter order.
    return new BriefProfileRepository(appExecutorsProvider.get(), serviceProvider.get(), chatDaoProvider.get());
  }

  public static BriefProfileRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider, Provider<BriefProfileService> serviceProvider,
      Provider<ChatDao> chatDaoProvider) {
    return new BriefProfileRepository_Factory(appExecutorsProvider, serviceProvider, chatDaoProvider);
  }

  public static BriefProfileRepository newInstance(AppExecutors appExecutors,
      BriefProfileService service, ChatDao chatDao) {
    return new BriefProfileRepository(appExecutors, service, chatDao);
  }
}
