/*
 * Lets the dependency graph obtain the RedEnvelopeService that RetrofitServiceModule makes,
 * turning a null result into an exception.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.redenvelope.respository.RedEnvelopeService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * RedEnvelopeService factory; the module method runs on every get(), and its result is not held
 * here.
 */
public final class RetrofitServiceModule_ProvideRedEnvelopeServiceFactory implements Factory<RedEnvelopeService> {
  /**
   * The module whose method each get() calls; it is fixed at construction.
   */
  private final RetrofitServiceModule module;

  public RetrofitServiceModule_ProvideRedEnvelopeServiceFactory(RetrofitServiceModule module) {
    this.module = module;
  }

  @Override
  public RedEnvelopeService get() {
    return provideRedEnvelopeService(module);
  }

  public static RetrofitServiceModule_ProvideRedEnvelopeServiceFactory create(
      RetrofitServiceModule module) {
    return new RetrofitServiceModule_ProvideRedEnvelopeServiceFactory(module);
  }

  public static RedEnvelopeService provideRedEnvelopeService(RetrofitServiceModule instance) {
    // Dagger's checkNotNull throws NullPointerException with this message when the module returns
    // null; otherwise it returns that same object.
    return Preconditions.checkNotNull(instance.provideRedEnvelopeService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
