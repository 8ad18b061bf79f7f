/*
 * Dagger module whose ContributesAndroidInjector method makes CropFragment injectable through
 * dagger.android.
 */
package com.ixdevex.uplive.beepme.business.crop

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class CropFragmentModule {

    @ContributesAndroidInjector
    abstract fun contributeCropFragment(): CropFragment
}
