/*
 * Registers a subcomponent that injects RedEnvelopeAndOrderFragment and maps its factory under
 * that class for dagger.android lookup.
 */
package com.ixdevex.uplive.beepme.business.main;

import com.ixdevex.uplive.beepme.business.redenvelope.RedEnvelopeAndOrderFragment;
import com.ixdevex.uplive.beepme.business.redenvelope.RedRobFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentModule_ContributeRedEnvelopeAndOrderFragment.RedEnvelopeAndOrderFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeRedEnvelopeAndOrderFragment {
    private MainFragmentModule_ContributeRedEnvelopeAndOrderFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(RedEnvelopeAndOrderFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RedEnvelopeAndOrderFragmentSubcomponent.Factory builder);

    /**
     * Installing RedRobFragmentModule here limits its bindings to this fragment's subcomponent.
     * They are visible while injecting this fragment and anything injected through its child
     * injector, but not elsewhere in the parent.
     */
    @Subcomponent(modules = RedRobFragmentModule.class)
    public interface RedEnvelopeAndOrderFragmentSubcomponent extends AndroidInjector<RedEnvelopeAndOrderFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RedEnvelopeAndOrderFragment> {
        }
    }
}
