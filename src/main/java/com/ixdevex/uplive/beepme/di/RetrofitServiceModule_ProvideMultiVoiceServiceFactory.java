/*
 * Hands the dependency graph the MultiVoiceService that RetrofitServiceModule makes, failing
 * instead of passing on a null.
 */
package com.ixdevex.uplive.beepme.di;

import com.lorsalin.voice.MultiVoiceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * MultiVoiceService factory; the module method runs on every get(), and its result is not held
 * here.
 */
public final class RetrofitServiceModule_ProvideMultiVoiceServiceFactory implements Factory<MultiVoiceService> {
  private final RetrofitServiceModule module;

  public RetrofitServiceModule_ProvideMultiVoiceServiceFactory(RetrofitServiceModule module) {
    this.module = module;
  }

  @Override
  public MultiVoiceService get() {
    return provideMultiVoiceService(module);
  }

  /**
   * Each call builds a new factory around the given module; unlike a no-argument factory, there is
   * no shared instance.
   */
  public static RetrofitServiceModule_ProvideMultiVoiceServiceFactory create(
      RetrofitServiceModule module) {
    return new RetrofitServiceModule_ProvideMultiVoiceServiceFactory(module);
  }

  public static MultiVoiceService provideMultiVoiceService(RetrofitServiceModule instance) {
    // A null from the module method throws NullPointerException carrying this message, so callers
    // of get() never receive null.
    return Preconditions.checkNotNull(instance.provideMultiVoiceService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
