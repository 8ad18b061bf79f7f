/*
 * Has dagger-android create an injector subcomponent for AlbumEditFragment, filling its @Inject
 * fields.
 */
package com.ixdevex.uplive.beepme.business.album.edit

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AlbumEditFragmentModule {

    @ContributesAndroidInjector
    abstract fun contributeAlbumEditFragment(): AlbumEditFragment
}
