/*
 * Wraps RetrofitServiceModule.provideContributorService as a Factory of ContributorService. The
 * graph asks the stored module each time a ContributorService is injected, and gets a
 * NullPointerException if the module returns null.
 */
package com.ixdevex.uplive.beepme.di;

import com.lorsalin.live.contributor.ContributorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitServiceModule_ProvideContributorServiceFactory implements Factory<ContributorService> {
  private final RetrofitServiceModule module;

  public RetrofitServiceModule_ProvideContributorServiceFactory(RetrofitServiceModule module) {
    this.module = module;
  }

  @Override
  public ContributorService get() {
    return provideContributorService(module);
  }

  /**
   * Only stores the module; nothing is built until get() runs.
   */
  public static RetrofitServiceModule_ProvideContributorServiceFactory create(
      RetrofitServiceModule module) {
    return new RetrofitServiceModule_ProvideContributorServiceFactory(module);
  }

  public static ContributorService provideContributorService(RetrofitServiceModule instance) {
    return Preconditions.checkNotNull(instance.provideContributorService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
