/*
 * Registers a subcomponent that injects AutoCallConnectDialog and adds its factory to the
 * class-keyed map that dagger.android dispatching injectors search when that dialog requests
 * injection.
 */
package com.ixdevex.uplive.beepme.business.autocall;

import com.ixdevex.uplive.beepme.business.autocall.dialog.AutoCallConnectDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AutoCallFragmentModule_ContributeAutoCallConnectDialog.AutoCallConnectDialogSubcomponent.class)
public abstract class AutoCallFragmentModule_ContributeAutoCallConnectDialog {
    private AutoCallFragmentModule_ContributeAutoCallConnectDialog() {
    }

    /**
     * The map key is AutoCallConnectDialog.class, so any other module binding that key into the
     * same component fails as a duplicate.
     */
    @Binds
    @IntoMap
    @ClassKey(AutoCallConnectDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AutoCallConnectDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface AutoCallConnectDialogSubcomponent extends AndroidInjector<AutoCallConnectDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AutoCallConnectDialog> {
        }
    }
}
