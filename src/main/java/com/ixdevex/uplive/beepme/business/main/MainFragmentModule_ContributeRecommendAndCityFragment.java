/*
 * Registers how RecommendAndSameCityFragment gets injected under dagger.android. The module
 * declares a subcomponent for the fragment and binds that subcomponent's factory into a map keyed
 * by the fragment's class. A DispatchingAndroidInjector can then find an injector by looking up
 * the instance's class.
 */
package com.ixdevex.uplive.beepme.business.main;

import com.ixdevex.uplive.beepme.business.recommend.RecommendAndSameCityFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentModule_ContributeRecommendAndCityFragment.RecommendAndSameCityFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeRecommendAndCityFragment {
    private MainFragmentModule_ContributeRecommendAndCityFragment() {
    }

    /**
     * The parameter only names the factory type being bound; Dagger supplies the subcomponent
     * factory and stores it under the fragment's class key.
     */
    @Binds
    @IntoMap
    @ClassKey(RecommendAndSameCityFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecommendAndSameCityFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface RecommendAndSameCityFragmentSubcomponent extends AndroidInjector<RecommendAndSameCityFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RecommendAndSameCityFragment> {
        }
    }
}
