/*
 * Registers a second subcomponent for AutoCallConnectDialog under the same class key as the
 * autocall module, with its own separately nested AutoCallConnectDialogSubcomponent type.
 */
package com.ixdevex.uplive.beepme.business.phonecall;

import com.ixdevex.uplive.beepme.business.autocall.dialog.AutoCallConnectDialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PhoneCallModule_ContributeUserAutoCallConnectDialog.AutoCallConnectDialogSubcomponent.class)
public abstract class PhoneCallModule_ContributeUserAutoCallConnectDialog {
    private PhoneCallModule_ContributeUserAutoCallConnectDialog() {
    }

    /**
     * The key matches the one in AutoCallFragmentModule_ContributeAutoCallConnectDialog, so the
     * two modules can only be installed in different components; together they would clash as
     * duplicate map keys.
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
