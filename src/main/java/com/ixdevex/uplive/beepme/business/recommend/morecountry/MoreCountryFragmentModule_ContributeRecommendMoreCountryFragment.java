/*
 * Registers how RecommendMoreCountryFragment gets injected under dagger.android. A subcomponent's
 * factory builds an AndroidInjector for the fragment. That factory goes into the class-keyed
 * factory map, where a DispatchingAndroidInjector finds it by the fragment's class.
 */
package com.ixdevex.uplive.beepme.business.recommend.morecountry;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MoreCountryFragmentModule_ContributeRecommendMoreCountryFragment.RecommendMoreCountryFragmentSubcomponent.class)
public abstract class MoreCountryFragmentModule_ContributeRecommendMoreCountryFragment {

    private MoreCountryFragmentModule_ContributeRecommendMoreCountryFragment() {
    }

    @Subcomponent
    public interface RecommendMoreCountryFragmentSubcomponent extends AndroidInjector<RecommendMoreCountryFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RecommendMoreCountryFragment> {
        }
    }

    /**
     * The map key is RecommendMoreCountryFragment.class, so this factory is chosen only for
     * instances whose class is that exact fragment.
     */
    @Binds
    @ClassKey(RecommendMoreCountryFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecommendMoreCountryFragmentSubcomponent.Factory builder);

}
