/*
 * Lets dagger-android member-inject VideoPublishFragment, which fills its vm field.
 */
package com.ixdevex.uplive.beepme.business.album.publish

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class VideoPublishFragmentModule {

    @ContributesAndroidInjector
    abstract fun contributeVideoPublishFragment(): VideoPublishFragment
}
