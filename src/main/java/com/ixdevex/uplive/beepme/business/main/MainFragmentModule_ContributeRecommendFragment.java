/*
 * Wires RecommendFragment into dagger.android injection by declaring a subcomponent for it. The
 * subcomponent's factory is bound into the class-keyed map of injector factories.
 */
package com.ixdevex.uplive.beepme.business.main;

import com.ixdevex.uplive.beepme.business.recommend.RecommendFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentModule_ContributeRecommendFragment.RecommendFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeRecommendFragment {
    private MainFragmentModule_ContributeRecommendFragment() {
    }

    /**
     * Without this map entry, asking to inject a RecommendFragment would find no factory for its
     * class.
     */
    @Binds
    @IntoMap
    @ClassKey(RecommendFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecommendFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface RecommendFragmentSubcomponent extends AndroidInjector<RecommendFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RecommendFragment> {
        }
    }
}
