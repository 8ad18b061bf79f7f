/*
 * Has Dagger build an injector for EditNameFragment, which fills its @Inject field vm.
 */
package com.ixdevex.uplive.beepme.business.mine.editinfo.editname

import com.ixdevex.uplive.beepme.di.BaseModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Suppress("unused")
@Module
abstract class EditNameFragmentModule : BaseModule() {

    @ContributesAndroidInjector
    abstract fun contributeEditNameFragment(): EditNameFragment

}
