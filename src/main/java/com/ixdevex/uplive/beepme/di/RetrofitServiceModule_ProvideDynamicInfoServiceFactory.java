/*
 * Supplies DynamicInfoService by asking the held RetrofitServiceModule on each get(). The static
 * provideDynamicInfoService holds the call and turns a null result into a NullPointerException.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.date.DynamicInfoService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitServiceModule_ProvideDynamicInfoServiceFactory implements Factory<DynamicInfoService> {
    private final RetrofitServiceModule module;

    /**
     * Stores the module only; no service is created until get() runs.
     */
    public RetrofitServiceModule_ProvideDynamicInfoServiceFactory(RetrofitServiceModule module) {
        this.module = module;
    }

    @Override
    public DynamicInfoService get() {
        return provideDynamicInfoService(module);
    }

    public static RetrofitServiceModule_ProvideDynamicInfoServiceFactory create(
            RetrofitServiceModule module) {
        return new RetrofitServiceModule_ProvideDynamicInfoServiceFactory(module);
    }

    public static DynamicInfoService provideDynamicInfoService(RetrofitServiceModule instance) {
        // Whether repeated calls yield one shared service depends on the module method, not on
        // this factory.
        return Preconditions.checkNotNull(instance.provideDynamicInfoService(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
