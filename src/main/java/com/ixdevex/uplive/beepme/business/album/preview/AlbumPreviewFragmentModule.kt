/*
 * Tells dagger-android how to member-inject the album preview screen and each of its item pages,
 * each through its own subcomponent.
 */
package com.ixdevex.uplive.beepme.business.album.preview

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AlbumPreviewFragmentModule {

    @ContributesAndroidInjector
    abstract fun contributeAlbumPreviewFragment(): AlbumPreviewFragment

    @ContributesAndroidInjector
    abstract fun contributePreviewItemFragment(): AlbumPreviewItemFragment
}
