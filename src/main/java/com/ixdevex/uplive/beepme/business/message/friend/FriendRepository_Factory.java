/*
 * Builds FriendRepository instances from an AppExecutors provider and a FriendService provider.
 * get() asks both providers for a value and passes them, executors first, to the constructor,
 * returning a new repository on every call. newInstance does the same from values already in hand,
 * and create only wraps the two providers.
 */
package com.ixdevex.uplive.beepme.business.message.friend;

import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FriendRepository_Factory implements Factory<FriendRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<FriendService> serviceProvider;

  public FriendRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<FriendService> serviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public FriendRepository get() {
    return new FriendRepository(appExecutorsProvider.get(), serviceProvider.get());
  }

  public static FriendRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<FriendService> serviceProvider) {
    return new FriendRepository_Factory(appExecutorsProvider, serviceProvider);
  }

  public static FriendRepository newInstance(AppExecutors appExecutors, FriendService service) {
    return new FriendRepository(appExecutors, service);
  }
}
