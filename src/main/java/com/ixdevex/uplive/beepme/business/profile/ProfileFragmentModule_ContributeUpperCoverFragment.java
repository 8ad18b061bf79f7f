package com.ixdevex.uplive.beepme.business.profile;


import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers an injector for UpperCoverFragment under its class key. The lookup matches the exact
 * runtime class, so subclasses need their own entry.
 */
@Module(subcomponents = ProfileFragmentModule_ContributeUpperCoverFragment.UpperCoverFragmentSubcomponent.class)
public abstract class ProfileFragmentModule_ContributeUpperCoverFragment {
    private ProfileFragmentModule_ContributeUpperCoverFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(UpperCoverFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UpperCoverFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface UpperCoverFragmentSubcomponent extends AndroidInjector<UpperCoverFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UpperCoverFragment> {
        }
    }
}
