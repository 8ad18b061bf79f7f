/*
 * Declares a dagger.android subcomponent for RankingDetailFragment. Its factory is bound into the
 * class-keyed injector factory map under RankingDetailFragment.class.
 */
package com.ixdevex.uplive.beepme.business.recommend.ranking;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RankingFragmentModule_ContributeRankingDetailFragment.RankingDetailFragmentSubcomponent.class)
public abstract class RankingFragmentModule_ContributeRankingDetailFragment {

    private RankingFragmentModule_ContributeRankingDetailFragment() {
    }

    @Subcomponent
    public interface RankingDetailFragmentSubcomponent extends AndroidInjector<RankingDetailFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RankingDetailFragment> {
        }
    }

    /**
     * Without this entry, the dispatching injector would have no factory for
     * RankingDetailFragment, and injecting that fragment would fail.
     */
    @Binds
    @ClassKey(RankingDetailFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RankingDetailFragmentSubcomponent.Factory builder);

}
