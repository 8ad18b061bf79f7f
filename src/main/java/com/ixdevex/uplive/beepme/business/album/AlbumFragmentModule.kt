/*
 * Has dagger-android create an injector subcomponent for AlbumFragment, filling its @Inject
 * fields.
 */
package com.ixdevex.uplive.beepme.business.album

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AlbumFragmentModule {

    @ContributesAndroidInjector
    abstract fun contributeAlbumFragment(): AlbumFragment
}
