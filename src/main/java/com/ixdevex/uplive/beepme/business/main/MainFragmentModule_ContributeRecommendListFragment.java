/*
 * Adds RecommendListFragment to the injector-factory map that dagger.android dispatches on. The
 * key is the fragment class, and the value is the factory of the nested subcomponent that performs
 * its injection.
 */
package com.ixdevex.uplive.beepme.business.main;

import com.ixdevex.uplive.beepme.business.recommend.list.RecommendListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentModule_ContributeRecommendListFragment.RecommendListFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeRecommendListFragment {
    private MainFragmentModule_ContributeRecommendListFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(RecommendListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecommendListFragmentSubcomponent.Factory builder);

    /**
     * This subcomponent injects only RecommendListFragment, so its factory must be keyed by
     * exactly that class.
     */
    @Subcomponent
    public interface RecommendListFragmentSubcomponent extends AndroidInjector<RecommendListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RecommendListFragment> {
        }
    }
}
