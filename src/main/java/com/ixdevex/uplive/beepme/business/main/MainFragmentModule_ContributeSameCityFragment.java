/*
 * Makes SameCityFragment injectable through dagger.android. The module declares the fragment's
 * subcomponent and binds that subcomponent's factory into the class-keyed map.
 */
package com.ixdevex.uplive.beepme.business.main;

import com.ixdevex.uplive.beepme.business.intracity.SameCityFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentModule_ContributeSameCityFragment.SameCityFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeSameCityFragment {
    private MainFragmentModule_ContributeSameCityFragment() {
    }

    /**
     * The key must be the fragment's concrete class, because dispatching looks up the entry by the
     * instance's class.
     */
    @Binds
    @IntoMap
    @ClassKey(SameCityFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SameCityFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface SameCityFragmentSubcomponent extends AndroidInjector<SameCityFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SameCityFragment> {
        }
    }
}
