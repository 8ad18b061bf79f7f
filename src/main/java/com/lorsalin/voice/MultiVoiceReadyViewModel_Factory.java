/*
 * Builds MultiVoiceReadyViewModel from a provided MultiVoiceRepository. get() asks the provider on
 * every call and constructs a new view model each time, with no caching here.
 */
package com.lorsalin.voice;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MultiVoiceReadyViewModel_Factory implements Factory<MultiVoiceReadyViewModel> {
  private final Provider<MultiVoiceRepository> multiVoiceRepositoryProvider;

  public MultiVoiceReadyViewModel_Factory(Provider<MultiVoiceRepository> multiVoiceRepositoryProvider) {
    this.multiVoiceRepositoryProvider = multiVoiceRepositoryProvider;
  }

  /**
   * Each call gives a fresh view model; any sharing has to come from the caller or the provider's
   * scope.
   */
  @Override
  public MultiVoiceReadyViewModel get() {
    return newInstance(multiVoiceRepositoryProvider.get());
  }

  public static MultiVoiceReadyViewModel_Factory create(
      Provider<MultiVoiceRepository> multiVoiceRepositoryProvider) {
    return new MultiVoiceReadyViewModel_Factory(multiVoiceRepositoryProvider);
  }

  /**
   * Skips the provider: the caller passes the repository itself.
   */
  public static MultiVoiceReadyViewModel newInstance(MultiVoiceRepository multiVoiceRepository) {
    return new MultiVoiceReadyViewModel(multiVoiceRepository);
  }
}
