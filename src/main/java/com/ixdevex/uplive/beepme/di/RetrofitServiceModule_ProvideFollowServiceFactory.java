/*
 * Supplies FollowService from the held module; each get() calls the module's method afresh and
 * caches nothing, so reuse of one service object is up to the module.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.mine.follow.FollowService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitServiceModule_ProvideFollowServiceFactory implements Factory<FollowService> {
    private final RetrofitServiceModule module;

    public RetrofitServiceModule_ProvideFollowServiceFactory(RetrofitServiceModule module) {
        this.module = module;
    }

    @Override
    public FollowService get() {
        return provideFollowService(module);
    }

    public static RetrofitServiceModule_ProvideFollowServiceFactory create(RetrofitServiceModule module) {
        return new RetrofitServiceModule_ProvideFollowServiceFactory(module);
    }

    /**
     * Static so the service can be had without a factory instance; a null from the module throws
     * with this message.
     */
    public static FollowService provideFollowService(RetrofitServiceModule instance) {
        return Preconditions.checkNotNull(instance.provideFollowService(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
