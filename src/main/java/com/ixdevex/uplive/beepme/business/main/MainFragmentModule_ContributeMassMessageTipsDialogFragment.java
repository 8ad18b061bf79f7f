/*
 * Registers a subcomponent with no modules of its own that injects MassMessageTipsDialogFragment,
 * keyed by that class in the dagger.android injector factory map.
 */
package com.ixdevex.uplive.beepme.business.main;

import com.ixdevex.uplive.beepme.business.redenvelope.MassMessageTipsDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentModule_ContributeMassMessageTipsDialogFragment.MassMessageTipsDialogFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeMassMessageTipsDialogFragment {
    private MainFragmentModule_ContributeMassMessageTipsDialogFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(MassMessageTipsDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MassMessageTipsDialogFragmentSubcomponent.Factory builder);

    /**
     * The empty parentheses mean no extra modules, so the fragment's dependencies, such as its
     * RedEnvelopeViewModel provider, must be bound in an enclosing component.
     */
    @Subcomponent()
    public interface MassMessageTipsDialogFragmentSubcomponent extends AndroidInjector<MassMessageTipsDialogFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MassMessageTipsDialogFragment> {
        }
    }
}
