/*
 * Has Dagger build an injector for EditAutographFragment, which fills its @Inject field vm.
 */
package com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph

import com.ixdevex.uplive.beepme.di.BaseModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Suppress("unused")
@Module
abstract class EditAutographFragmentModule : BaseModule() {

    @ContributesAndroidInjector
    abstract fun contributeEditAutographFragment(): EditAutographFragment

}
