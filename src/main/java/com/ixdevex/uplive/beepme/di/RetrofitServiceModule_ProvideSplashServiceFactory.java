/*
 * Provides SplashService through Dagger by calling the module's provideSplashService on each
 * get(). Only the module is held, never a service. create builds the factory, and the static
 * provide method fetches a service straight from a module instance.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.splash.data.SplashService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitServiceModule_ProvideSplashServiceFactory implements Factory<SplashService> {
    private final RetrofitServiceModule module;

    public RetrofitServiceModule_ProvideSplashServiceFactory(RetrofitServiceModule module) {
        this.module = module;
    }

    @Override
    public SplashService get() {
        return provideSplashService(module);
    }

    public static RetrofitServiceModule_ProvideSplashServiceFactory create(RetrofitServiceModule module) {
        return new RetrofitServiceModule_ProvideSplashServiceFactory(module);
    }

    public static SplashService provideSplashService(RetrofitServiceModule instance) {
        // If the module returns null, the call fails at once with a NullPointerException and this
        // message.
        return Preconditions.checkNotNull(instance.provideSplashService(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
