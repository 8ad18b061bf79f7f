/*
 * Declares a dagger.android subcomponent for RankingChildFragment. Its factory is bound into the
 * class-keyed injector factory map under RankingChildFragment.class.
 */
package com.ixdevex.uplive.beepme.business.recommend.ranking;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RankingFragmentModule_ContributeRankingChildFragment.RankingChildFragmentSubcomponent.class)
public abstract class RankingFragmentModule_ContributeRankingChildFragment {

    private RankingFragmentModule_ContributeRankingChildFragment() {
    }

    @Subcomponent
    public interface RankingChildFragmentSubcomponent extends AndroidInjector<RankingChildFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RankingChildFragment> {
        }
    }

    /**
     * The map value is the subcomponent factory. Dispatching injection picks it when an instance
     * of this exact class asks to be injected.
     */
    @Binds
    @ClassKey(RankingChildFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RankingChildFragmentSubcomponent.Factory builder);

}
