/*
 * Provider of GiftService backed by one module instance; get() delegates to the static method,
 * which asks the module each time and rejects a null result.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.message.respository.GiftService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitServiceModule_ProvideGiftServiceFactory implements Factory<GiftService> {
    private final RetrofitServiceModule module;

    public RetrofitServiceModule_ProvideGiftServiceFactory(RetrofitServiceModule module) {
        this.module = module;
    }

    @Override
    public GiftService get() {
        return provideGiftService(module);
    }

    /**
     * Equivalent to the constructor; it captures the same module for every later get().
     */
    public static RetrofitServiceModule_ProvideGiftServiceFactory create(RetrofitServiceModule module) {
        return new RetrofitServiceModule_ProvideGiftServiceFactory(module);
    }

    public static GiftService provideGiftService(RetrofitServiceModule instance) {
        return Preconditions.checkNotNull(instance.provideGiftService(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
