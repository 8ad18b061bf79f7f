package com.ixdevex.uplive.beepme.business.profile;

import com.ixdevex.uplive.beepme.business.date.list.ShowListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects ShowListFragment. Its factory goes into the class-keyed
 * injector map, which is looked up by the exact runtime class, so subclasses are not matched.
 */
@Module(subcomponents = ProfileFragmentModule_ContributeShowListFragment.ShowListFragmentSubcomponent.class)
public abstract class ProfileFragmentModule_ContributeShowListFragment {
    private ProfileFragmentModule_ContributeShowListFragment() {
    }

    /**
     * Placing this factory in the map is what lets a dispatching injector find ShowListFragment.
     */
    @Binds
    @IntoMap
    @ClassKey(ShowListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShowListFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ShowListFragmentSubcomponent extends AndroidInjector<ShowListFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ShowListFragment> {
        }
    }
}
