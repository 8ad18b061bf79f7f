/*
 * Provider for MatchHistoryService: get() forwards the held module to the static helper, which
 * calls the module method and refuses null, without keeping the result between calls.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.history.MatchHistoryService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitServiceModule_ProvideMatchHistoryServiceFactory implements Factory<MatchHistoryService> {
    private final RetrofitServiceModule module;

    public RetrofitServiceModule_ProvideMatchHistoryServiceFactory(RetrofitServiceModule module) {
        this.module = module;
    }

    @Override
    public MatchHistoryService get() {
        return provideMatchHistoryService(module);
    }

    public static RetrofitServiceModule_ProvideMatchHistoryServiceFactory create(RetrofitServiceModule module) {
        return new RetrofitServiceModule_ProvideMatchHistoryServiceFactory(module);
    }

    /**
     * Callable without a factory instance, which lets code that already holds the module obtain
     * the service with the same null check.
     */
    public static MatchHistoryService provideMatchHistoryService(RetrofitServiceModule instance) {
        return Preconditions.checkNotNull(instance.provideMatchHistoryService(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
