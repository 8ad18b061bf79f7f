/*
 * Lets RecommendChildFragment be injected through dagger.android. Its subcomponent factory goes
 * into the class-keyed injector-factory map, and the dispatching injector looks up that entry when
 * the fragment asks to be injected.
 */
package com.ixdevex.uplive.beepme.business.main;

import com.ixdevex.uplive.beepme.business.recommend.RecommendChildFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentModule_ContributeRecommendChildFragment.RecommendChildFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeRecommendChildFragment {
    /**
     * The private constructor keeps this abstract module from being instantiated; only its
     * annotations matter.
     */
    private MainFragmentModule_ContributeRecommendChildFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(RecommendChildFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecommendChildFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface RecommendChildFragmentSubcomponent extends AndroidInjector<RecommendChildFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RecommendChildFragment> {
        }
    }
}
