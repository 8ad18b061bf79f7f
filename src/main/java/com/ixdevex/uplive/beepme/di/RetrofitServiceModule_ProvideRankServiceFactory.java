/*
 * Wraps one module to provide RankService: get() reruns the module method via the static helper on
 * each call, which throws instead of returning null.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.recommend.ranking.RankService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitServiceModule_ProvideRankServiceFactory implements Factory<RankService> {
    private final RetrofitServiceModule module;

    public RetrofitServiceModule_ProvideRankServiceFactory(RetrofitServiceModule module) {
        this.module = module;
    }

    @Override
    public RankService get() {
        return provideRankService(module);
    }

    /**
     * Creating two factories over the same module gives the same behavior, since no state beyond
     * the module is kept.
     */
    public static RetrofitServiceModule_ProvideRankServiceFactory create(RetrofitServiceModule module) {
        return new RetrofitServiceModule_ProvideRankServiceFactory(module);
    }

    public static RankService provideRankService(RetrofitServiceModule instance) {
        return Preconditions.checkNotNull(instance.provideRankService(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
