/*
 * Declares the AlbumFragment subcomponent and binds its factory into the map keyed by
 * AlbumFragment's class, where dagger-android looks up the injector when that fragment attaches.
 * The private constructor keeps this abstract module from being instantiated.
 */
package com.ixdevex.uplive.beepme.business.album;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AlbumFragmentModule_ContributeAlbumFragment.AlbumFragmentSubcomponent.class)
public abstract class AlbumFragmentModule_ContributeAlbumFragment {
  private AlbumFragmentModule_ContributeAlbumFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AlbumFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AlbumFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AlbumFragmentSubcomponent extends AndroidInjector<AlbumFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AlbumFragment> {}
  }
}
