/*
 * Lets dagger.android build an injector for EditInfoFragment, which fills its @Inject vm field.
 */
package com.ixdevex.uplive.beepme.business.mine.editinfo

import com.ixdevex.uplive.beepme.di.BaseModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Suppress("unused")
@Module
abstract class EditInfoFragmentModule : BaseModule() {

    @ContributesAndroidInjector
    abstract fun contributeEditInfoFragment(): EditInfoFragment

}
