/*
 * Delivers LiveService by calling the stored module on every get(); nothing is cached here, so
 * each call returns whatever the module hands back.
 */
package com.ixdevex.uplive.beepme.di;

import com.lorsalin.live.business.LiveService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitServiceModule_ProvideLiveServiceFactory implements Factory<LiveService> {
    private final RetrofitServiceModule module;

    public RetrofitServiceModule_ProvideLiveServiceFactory(RetrofitServiceModule module) {
        this.module = module;
    }

    @Override
    public LiveService get() {
        return provideLiveService(module);
    }

    public static RetrofitServiceModule_ProvideLiveServiceFactory create(RetrofitServiceModule module) {
        return new RetrofitServiceModule_ProvideLiveServiceFactory(module);
    }

    public static LiveService provideLiveService(RetrofitServiceModule instance) {
        // checkNotNull throws with this message when the module yields null, so callers of get()
        // never receive null.
        return Preconditions.checkNotNull(instance.provideLiveService(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
