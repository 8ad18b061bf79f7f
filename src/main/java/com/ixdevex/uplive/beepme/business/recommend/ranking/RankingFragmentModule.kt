package com.ixdevex.uplive.beepme.business.recommend.ranking

import com.ixdevex.uplive.beepme.di.BaseModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
internal abstract class RankingFragmentModule : BaseModule() {

    /**
     * Contribute ranking fragment
     *
     * @return RankingFragment
     */
    @ContributesAndroidInjector
    abstract fun contributeRankingFragment(): RankingFragment

    /**
     * Contribute ranking detail fragment
     *
     * @return RankingDetailFragment
     */
    @ContributesAndroidInjector
    abstract fun contributeRankingDetailFragment(): RankingDetailFragment

    /**
     * Contribute ranking child fragment
     *
     * @return RankingChildFragment
     */
    @ContributesAndroidInjector
    abstract fun contributeRankingChildFragment(): RankingChildFragment
}
