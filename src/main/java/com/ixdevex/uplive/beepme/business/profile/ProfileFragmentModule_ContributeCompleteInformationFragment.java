package com.ixdevex.uplive.beepme.business.profile;

import com.ixdevex.uplive.beepme.business.mine.complete.CompleteInformationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a subcomponent that injects CompleteInformationFragment. Its factory goes into the class-keyed
 * injector map, which is looked up by the exact runtime class, so subclasses are not matched.
 */
@Module(subcomponents = ProfileFragmentModule_ContributeCompleteInformationFragment.CompleteInformationFragmentSubcomponent.class)
public abstract class ProfileFragmentModule_ContributeCompleteInformationFragment {
    private ProfileFragmentModule_ContributeCompleteInformationFragment() {
    }

    /**
     * Placing this factory in the map is what lets a dispatching injector find CompleteInformationFragment.
     */
    @Binds
    @IntoMap
    @ClassKey(CompleteInformationFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CompleteInformationFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface CompleteInformationFragmentSubcomponent extends AndroidInjector<CompleteInformationFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CompleteInformationFragment> {
        }
    }
}
