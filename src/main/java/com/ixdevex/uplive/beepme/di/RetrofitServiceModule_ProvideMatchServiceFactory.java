/*
 * Supplies MatchService by delegating each get() to the module it was built with; the value is
 * produced anew per call unless the module returns a shared object.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.gp.wink.business.videochat.MatchService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitServiceModule_ProvideMatchServiceFactory implements Factory<MatchService> {
    private final RetrofitServiceModule module;

    public RetrofitServiceModule_ProvideMatchServiceFactory(RetrofitServiceModule module) {
        this.module = module;
    }

    @Override
    public MatchService get() {
        return provideMatchService(module);
    }

    public static RetrofitServiceModule_ProvideMatchServiceFactory create(RetrofitServiceModule module) {
        return new RetrofitServiceModule_ProvideMatchServiceFactory(module);
    }

    /**
     * A null from the module becomes an immediate NullPointerException with this message rather
     * than a null handed to a dependent.
     */
    public static MatchService provideMatchService(RetrofitServiceModule instance) {
        return Preconditions.checkNotNull(instance.provideMatchService(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
