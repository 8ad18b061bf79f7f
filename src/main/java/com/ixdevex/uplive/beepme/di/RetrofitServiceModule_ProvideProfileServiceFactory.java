/*
 * Provider of ProfileService bound to one module: every get() asks the module again via the static
 * helper, and the helper turns a null answer into an exception.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.profile.ProfileService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitServiceModule_ProvideProfileServiceFactory implements Factory<ProfileService> {
    private final RetrofitServiceModule module;

    public RetrofitServiceModule_ProvideProfileServiceFactory(RetrofitServiceModule module) {
        this.module = module;
    }

    @Override
    public ProfileService get() {
        return provideProfileService(module);
    }

    public static RetrofitServiceModule_ProvideProfileServiceFactory create(RetrofitServiceModule module) {
        return new RetrofitServiceModule_ProvideProfileServiceFactory(module);
    }

    /**
     * Static so the service can be obtained directly from a module without creating this factory.
     */
    public static ProfileService provideProfileService(RetrofitServiceModule instance) {
        return Preconditions.checkNotNull(instance.provideProfileService(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
