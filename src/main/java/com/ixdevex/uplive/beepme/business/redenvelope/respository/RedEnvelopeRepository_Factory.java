/*
 * Builds RedEnvelopeRepository objects from an AppExecutors provider and a RedEnvelopeService
 * provider. The get method pulls both values and constructs a new repository on every call, while
 * newInstance takes values the caller already holds.
 */
package com.ixdevex.uplive.beepme.business.redenvelope.respository;

import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedEnvelopeRepository_Factory implements Factory<RedEnvelopeRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<RedEnvelopeService> serviceProvider;

  public RedEnvelopeRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<RedEnvelopeService> serviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public RedEnvelopeRepository get() {
    return new RedEnvelopeRepository(appExecutorsProvider.get(), serviceProvider.get());
  }

  /**
   * Only wraps the providers; no repository is built until get is called.
   */
  public static RedEnvelopeRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<RedEnvelopeService> serviceProvider) {
    return new RedEnvelopeRepository_Factory(appExecutorsProvider, serviceProvider);
  }

  public static RedEnvelopeRepository newInstance(AppExecutors appExecutors,
      RedEnvelopeService service) {
    return new RedEnvelopeRepository(appExecutors, service);
  }
}
