/*
 * Builds MultiVoiceRepository from provided AppExecutors and MultiVoiceService. get() asks both
 * providers and constructs a new repository on every call, so the repository is shared only if the
 * provider's scope makes it so.
 */
package com.lorsalin.voice;

import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MultiVoiceRepository_Factory implements Factory<MultiVoiceRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<MultiVoiceService> multiVoiceServiceProvider;

  public MultiVoiceRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<MultiVoiceService> multiVoiceServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.multiVoiceServiceProvider = multiVoiceServiceProvider;
  }

  @Override
  public MultiVoiceRepository get() {
    // Arguments go in constructor order: executors first, then the service.
    return new MultiVoiceRepository(appExecutorsProvider.get(), multiVoiceServiceProvider.get());
  }

  public static MultiVoiceRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<MultiVoiceService> multiVoiceServiceProvider) {
    return new MultiVoiceRepository_Factory(appExecutorsProvider, multiVoiceServiceProvider);
  }

  /**
   * Skips the providers: the caller passes both dependencies itself.
   */
  public static MultiVoiceRepository newInstance(AppExecutors appExecutors,
      MultiVoiceService multiVoiceService) {
    return new MultiVoiceRepository(appExecutors, multiVoiceService);
  }
}
