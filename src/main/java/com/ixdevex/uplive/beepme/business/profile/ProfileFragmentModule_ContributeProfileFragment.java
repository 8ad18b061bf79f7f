package com.ixdevex.uplive.beepme.business.profile;


import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects ProfileFragment. Its factory goes into the class-keyed
 * injector map, which is looked up by the exact runtime class, so subclasses are not matched.
 */
@Module(subcomponents = ProfileFragmentModule_ContributeProfileFragment.ProfileFragmentSubcomponent.class)
public abstract class ProfileFragmentModule_ContributeProfileFragment {
    private ProfileFragmentModule_ContributeProfileFragment() {
    }

    /**
     * Placing this factory in the map is what lets a dispatching injector find ProfileFragment.
     */
    @Binds
    @IntoMap
    @ClassKey(ProfileFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProfileFragment> {
        }
    }
}
