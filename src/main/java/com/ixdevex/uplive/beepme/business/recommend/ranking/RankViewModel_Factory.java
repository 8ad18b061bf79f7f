/*
 * Creates a RankViewModel around a RankRespository taken from a provider, and builds a new view
 * model on every get call.
 */
package com.ixdevex.uplive.beepme.business.recommend.ranking;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RankViewModel_Factory implements Factory<RankViewModel> {
    private final Provider<RankRespository> respositoryProvider;

    public RankViewModel_Factory(Provider<RankRespository> respositoryProvider) {
        this.respositoryProvider = respositoryProvider;
    }

    @Override
    public RankViewModel get() {
        return newInstance(respositoryProvider.get());
    }

    public static RankViewModel_Factory create(Provider<RankRespository> respositoryProvider) {
        return new RankViewModel_Factory(respositoryProvider);
    }

    /**
     * Accepts a resolved repository so a view model can be built without any provider.
     */
    public static RankViewModel newInstance(RankRespository respository) {
        return new RankViewModel(respository);
    }
}
