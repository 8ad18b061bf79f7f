/*
 * Builds a RecordPublishRepository from an executor bundle and a publish service. get() reads both
 * providers and passes the results to newInstance, which calls the constructor directly, so every
 * get() returns a new repository object. create wraps two providers in a factory, while
 * newInstance serves callers that already hold both dependencies.
 */
package com.ixdevex.uplive.beepme.business.record.publish;

import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecordPublishRepository_Factory implements Factory<RecordPublishRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<RecordPublishService> serviceProvider;

  public RecordPublishRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<RecordPublishService> serviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public RecordPublishRepository get() {
    // Arguments are resolved in constructor order, executors first and then the service, on every
    // call.
    return newInstance(appExecutorsProvider.get(), serviceProvider.get());
  }

  public static RecordPublishRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RecordPublishService> serviceProvider) {
    return new RecordPublishRepository_Factory(appExecutorsProvider, serviceProvider);
  }

  public static RecordPublishRepository newInstance(AppExecutors appExecutors,
      RecordPublishService service) {
    return new RecordPublishRepository(appExecutors, service);
  }
}
