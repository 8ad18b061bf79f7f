/*
 * Asks dagger.android to generate the injector subcomponent for LoverRecordFragment so that its
 * @Inject fields get filled.
 */
package com.ixdevex.uplive.beepme.business.loverrecord

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class LoverRecordFragmentModule {

    @ContributesAndroidInjector
    abstract fun contributeLoverRecordtFragment(): LoverRecordFragment
}
