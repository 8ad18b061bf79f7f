/*
 * Exposes the module method localLoginStrategyService as a Factory of LocalStrategyService. Both
 * get() and the static method go through the stored module, and a null result is turned into a
 * NullPointerException before it reaches an injection site.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.message.respository.LocalStrategyService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitServiceModule_LocalLoginStrategyServiceFactory implements Factory<LocalStrategyService> {
    private final RetrofitServiceModule module;

    public RetrofitServiceModule_LocalLoginStrategyServiceFactory(
            RetrofitServiceModule module) {
        this.module = module;
    }

    @Override
    public LocalStrategyService get() {
        return localLoginStrategyService(module);
    }

    /**
     * create only wraps the module; the module is first used when get() runs.
     */
    public static RetrofitServiceModule_LocalLoginStrategyServiceFactory create(
            RetrofitServiceModule module) {
        return new RetrofitServiceModule_LocalLoginStrategyServiceFactory(module);
    }

    public static LocalStrategyService localLoginStrategyService(
            RetrofitServiceModule instance) {
        return Preconditions.checkNotNull(instance.localLoginStrategyService(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
