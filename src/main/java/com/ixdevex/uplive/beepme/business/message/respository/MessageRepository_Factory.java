/*
 * Produces MessageRepository instances for Dagger from an AppExecutors provider and a
 * MessageService provider. create only wraps the providers; get does the work by resolving both
 * and calling the two-argument constructor, so every call returns a distinct repository.
 * newInstance is the path for callers that already hold the dependencies.
 */
package com.ixdevex.uplive.beepme.business.message.respository;

import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageRepository_Factory implements Factory<MessageRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<MessageService> serviceProvider;

  public MessageRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<MessageService> serviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MessageRepository get() {
    return new MessageRepository(appExecutorsProvider.get(), serviceProvider.get());
  }

  public static MessageRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<MessageService> serviceProvider) {
    return new MessageRepository_Factory(appExecutorsProvider, serviceProvider);
  }

  public static MessageRepository newInstance(AppExecutors appExecutors,
      MessageService service) {
    return new MessageRepository(appExecutors, service);
  }
}
