/*
 * Registers an injector factory for DiamondDialogFragment under its class key. The subcomponent
 * lists no modules, so the fragment's injected members come only from bindings of its parent
 * component.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.pay.DiamondDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BaseModule_ContributeDiamondDialogFragment.DiamondDialogFragmentSubcomponent.class)
public abstract class BaseModule_ContributeDiamondDialogFragment {
    /**
     * Never instantiated; the abstract binding needs no module object.
     */
    private BaseModule_ContributeDiamondDialogFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(DiamondDialogFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DiamondDialogFragmentSubcomponent.Factory builder);

    @Subcomponent
    public interface DiamondDialogFragmentSubcomponent extends AndroidInjector<DiamondDialogFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DiamondDialogFragment> {
        }
    }
}
