/*
 * Lets Dagger inject AutoCallingDialog from the profile-fragment wiring: the subcomponent's
 * factory enters the class-keyed map of AndroidInjector factories, where dispatching injection
 * finds it by the dialog's class.
 */
package com.ixdevex.uplive.beepme.business.profile;

import com.ixdevex.uplive.beepme.business.autocall.dialog.AutoCallingDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProfileFragmentModule_ContributeAutoCallingDialog.AutoCallingDialogSubcomponent.class)
public abstract class ProfileFragmentModule_ContributeAutoCallingDialog {
    private ProfileFragmentModule_ContributeAutoCallingDialog() {
    }

    /**
     * The map key is AutoCallingDialog's class, so this must be the map's only binding for that
     * class.
     */
    @Binds
    @IntoMap
    @ClassKey(AutoCallingDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AutoCallingDialogSubcomponent.Factory builder);

    @Subcomponent
    public interface AutoCallingDialogSubcomponent extends AndroidInjector<AutoCallingDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AutoCallingDialog> {
        }
    }
}
