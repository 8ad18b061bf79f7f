package com.ixdevex.uplive.beepme.business.profile;

import com.ixdevex.uplive.beepme.business.date.lover.LoverFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects LoverFragment. Its factory goes into the class-keyed
 * injector map, which is looked up by the exact runtime class, so subclasses are not matched.
 */
@Module(subcomponents = ProfileFragmentModule_ContributeLoverFragment.LoverFragmentSubcomponent.class)
public abstract class ProfileFragmentModule_ContributeLoverFragment {
    private ProfileFragmentModule_ContributeLoverFragment() {
    }

    /**
     * Placing this factory in the map is what lets a dispatching injector find LoverFragment.
     */
    @Binds
    @IntoMap
    @ClassKey(LoverFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoverFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface LoverFragmentSubcomponent extends AndroidInjector<LoverFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoverFragment> {
        }
    }
}
