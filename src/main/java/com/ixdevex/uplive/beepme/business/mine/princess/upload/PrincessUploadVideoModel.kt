/*
 * Dagger module that has dagger.android generate an injector for PrincessUploadVideoFragment.
 */
package com.ixdevex.uplive.beepme.business.mine.princess.upload

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Suppress("unused")
@Module
abstract class PrincessUploadVideoModel {

    @ContributesAndroidInjector
    abstract fun PrincessUploadVideoFragment(): PrincessUploadVideoFragment



}
