/*
 * Wraps a module so MainService can be requested as a provider; each get() re-invokes the module's
 * method through the static helper and passes on its non-null result.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.main.MainService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Holds no state besides the module reference, so one instance can serve any number of get()
 * calls.
 */
public final class RetrofitServiceModule_ProvideMainServiceFactory implements Factory<MainService> {
    private final RetrofitServiceModule module;

    public RetrofitServiceModule_ProvideMainServiceFactory(RetrofitServiceModule module) {
        this.module = module;
    }

    @Override
    public MainService get() {
        return provideMainService(module);
    }

    public static RetrofitServiceModule_ProvideMainServiceFactory create(RetrofitServiceModule module) {
        return new RetrofitServiceModule_ProvideMainServiceFactory(module);
    }

    public static MainService provideMainService(RetrofitServiceModule instance) {
        return Preconditions.checkNotNull(instance.provideMainService(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
