/*
 * Provides FeedService: get() passes the held module to the static helper, which calls
 * provideRecommendService each time and throws on null, caching nothing.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.recommend.list.FeedService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitServiceModule_ProvideRecommendServiceFactory implements Factory<FeedService> {
    private final RetrofitServiceModule module;

    public RetrofitServiceModule_ProvideRecommendServiceFactory(RetrofitServiceModule module) {
        this.module = module;
    }

    @Override
    public FeedService get() {
        return provideRecommendService(module);
    }

    public static RetrofitServiceModule_ProvideRecommendServiceFactory create(RetrofitServiceModule module) {
        return new RetrofitServiceModule_ProvideRecommendServiceFactory(module);
    }

    /**
     * Returns whatever FeedService the module produces; identity across calls depends entirely on
     * that module method.
     */
    public static FeedService provideRecommendService(RetrofitServiceModule instance) {
        return Preconditions.checkNotNull(instance.provideRecommendService(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
