/*
 * Declares a dagger.android subcomponent for RankingFragment. Its factory is bound into the
 * class-keyed injector factory map under RankingFragment.class.
 */
package com.ixdevex.uplive.beepme.business.recommend.ranking;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RankingFragmentModule_ContributeRankingFragment.RankingFragmentSubcomponent.class)
public abstract class RankingFragmentModule_ContributeRankingFragment {

    private RankingFragmentModule_ContributeRankingFragment() {
    }

    @Subcomponent
    public interface RankingFragmentSubcomponent extends AndroidInjector<RankingFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RankingFragment> {
        }
    }

    /**
     * The ClassKey is the lookup key, so this factory serves RankingFragment alone and not any
     * other class.
     */
    @Binds
    @ClassKey(RankingFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RankingFragmentSubcomponent.Factory builder);

}
