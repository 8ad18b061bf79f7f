/*
 * Provides BriefProfileService from RetrofitServiceModule.provideBriefProfileService, with no
 * dependencies beyond the module instance. get() delegates to the static method, which checks the
 * result for null.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.message.respository.BriefProfileService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitServiceModule_ProvideBriefProfileServiceFactory implements Factory<BriefProfileService> {
    private final RetrofitServiceModule module;

    public RetrofitServiceModule_ProvideBriefProfileServiceFactory(RetrofitServiceModule module) {
        this.module = module;
    }

    @Override
    public BriefProfileService get() {
        // No caching: each call reaches the module, which decides whether the same service object
        // is returned.
        return provideBriefProfileService(module);
    }

    public static RetrofitServiceModule_ProvideBriefProfileServiceFactory create(
            RetrofitServiceModule module) {
        return new RetrofitServiceModule_ProvideBriefProfileServiceFactory(module);
    }

    /**
     * Callable without a factory when only the module is at hand.
     */
    public static BriefProfileService provideBriefProfileService(RetrofitServiceModule instance) {
        return Preconditions.checkNotNull(instance.provideBriefProfileService(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
