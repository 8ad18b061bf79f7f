/*
 * Builds RankRespository objects from an AppExecutors and a RankService. Both are pulled from
 * providers on every get call, so this factory caches nothing.
 */
package com.ixdevex.uplive.beepme.business.recommend.ranking;

import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RankRespository_Factory implements Factory<RankRespository> {
    private final Provider<AppExecutors> appExecutorsProvider;

    private final Provider<RankService> serviceProvider;

    public RankRespository_Factory(Provider<AppExecutors> appExecutorsProvider, Provider<RankService> serviceProvider) {
        this.appExecutorsProvider = appExecutorsProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public RankRespository get() {
        // Each call resolves both providers and constructs a new repository.
        return newInstance(appExecutorsProvider.get(), serviceProvider.get());
    }

    public static RankRespository_Factory create(Provider<AppExecutors> appExecutorsProvider, Provider<RankService> serviceProvider) {
        return new RankRespository_Factory(appExecutorsProvider, serviceProvider);
    }

    /**
     * Builds from arguments that are already resolved, bypassing the providers. The argument order
     * follows the RankRespository constructor: executors first, then service.
     */
    public static RankRespository newInstance(AppExecutors appExecutors, RankService service) {
        return new RankRespository(appExecutors, service);
    }
}
