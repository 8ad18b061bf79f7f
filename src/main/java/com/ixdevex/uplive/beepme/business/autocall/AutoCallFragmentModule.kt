/*
 * Declares a Dagger module that generates an Android injector for the auto-call fragment and each
 * of its three dialogs. Each of the four can then receive injected members once this module is
 * installed in a component.
 */
package com.ixdevex.uplive.beepme.business.autocall

import com.ixdevex.uplive.beepme.business.autocall.dialog.AutoCallCloseDialog
import com.ixdevex.uplive.beepme.business.autocall.dialog.AutoCallDialog
import com.ixdevex.uplive.beepme.business.autocall.dialog.AutoCallingDialog
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AutoCallFragmentModule {

    /**
     * Dagger generates a subcomponent for each abstract method's return type, so no method body is
     * written.
     */
    @ContributesAndroidInjector
    abstract fun contributeAutoCallFragment(): AutoCallFragment

    @ContributesAndroidInjector
    abstract fun contributeAutoCallingDialog(): AutoCallingDialog

    @ContributesAndroidInjector
    abstract fun contributeAutoCallDialog(): AutoCallDialog

    @ContributesAndroidInjector
    abstract fun contributeAutoCallCloseDialog(): AutoCallCloseDialog

}
