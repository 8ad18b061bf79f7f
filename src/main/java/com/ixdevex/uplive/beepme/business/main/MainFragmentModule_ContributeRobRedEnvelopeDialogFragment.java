/*
 * Registers a module-less subcomponent that injects RobRedEnvelopeDialogFragment and adds its
 * factory to the class-keyed injector map.
 */
package com.ixdevex.uplive.beepme.business.main;

import com.ixdevex.uplive.beepme.business.redenvelope.RobRedEnvelopeDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentModule_ContributeRobRedEnvelopeDialogFragment.RobRedEnvelopeDialogFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeRobRedEnvelopeDialogFragment {
    private MainFragmentModule_ContributeRobRedEnvelopeDialogFragment() {
    }

    /**
     * When the fragment asks to be injected, the dispatching injector looks up
     * RobRedEnvelopeDialogFragment.class in this map, creates a subcomponent through the factory
     * and injects the instance. Without this entry, that lookup fails.
     */
    @Binds
    @IntoMap
    @ClassKey(RobRedEnvelopeDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RobRedEnvelopeDialogFragmentSubcomponent.Factory builder);

    @Subcomponent()
    public interface RobRedEnvelopeDialogFragmentSubcomponent extends AndroidInjector<RobRedEnvelopeDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RobRedEnvelopeDialogFragment> {
        }
    }
}
