/*
 * Registers a subcomponent without extra modules that injects RedEnvelopeFragment, mapping its
 * factory under RedEnvelopeFragment.class so a dispatching injector holding this map can create it
 * on request.
 */
package com.ixdevex.uplive.beepme.business.redenvelope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RedRobFragmentModule_ContributeRedEnvelopeFragment.RedEnvelopeFragmentSubcomponent.class)
public abstract class RedRobFragmentModule_ContributeRedEnvelopeFragment {
    private RedRobFragmentModule_ContributeRedEnvelopeFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(RedEnvelopeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RedEnvelopeFragmentSubcomponent.Factory builder);

    /**
     * No modules are listed, so the fragment's RedEnvelopeViewModel and base members must be
     * resolvable from an enclosing component.
     */
    @Subcomponent()
    public interface RedEnvelopeFragmentSubcomponent extends AndroidInjector<RedEnvelopeFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RedEnvelopeFragment> {
        }
    }
}
