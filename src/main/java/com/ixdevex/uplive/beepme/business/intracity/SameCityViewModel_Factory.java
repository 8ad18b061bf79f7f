/*
 * Constructs a new SameCityViewModel on each get(), passing in the repository the provider returns
 * at that moment. create wraps a provider, and newInstance takes the repository directly.
 */
package com.ixdevex.uplive.beepme.business.intracity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SameCityViewModel_Factory implements Factory<SameCityViewModel> {
  private final Provider<SameCityRespository> respositoryProvider;

  public SameCityViewModel_Factory(Provider<SameCityRespository> respositoryProvider) {
    this.respositoryProvider = respositoryProvider;
  }

  @Override
  public SameCityViewModel get() {
    // Nothing is cached here, so two get() calls give two view models. They may still share a
    // repository if its provider returns the same object.
    return new SameCityViewModel(respositoryProvider.get());
  }

  public static SameCityViewModel_Factory create(
      Provider<SameCityRespository> respositoryProvider) {
    return new SameCityViewModel_Factory(respositoryProvider);
  }

  public static SameCityViewModel newInstance(SameCityRespository respository) {
    return new SameCityViewModel(respository);
  }
}
