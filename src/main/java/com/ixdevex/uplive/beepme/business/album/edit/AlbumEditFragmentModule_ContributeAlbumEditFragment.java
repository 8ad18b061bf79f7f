/*
 * Declares the AlbumEditFragment subcomponent and binds its factory into the map keyed by
 * AlbumEditFragment's class, where dagger-android finds the injector when that fragment attaches.
 * The private constructor keeps this abstract module from being instantiated.
 */
package com.ixdevex.uplive.beepme.business.album.edit;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AlbumEditFragmentModule_ContributeAlbumEditFragment.AlbumEditFragmentSubcomponent.class)
public abstract class AlbumEditFragmentModule_ContributeAlbumEditFragment {
  private AlbumEditFragmentModule_ContributeAlbumEditFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AlbumEditFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AlbumEditFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AlbumEditFragmentSubcomponent extends AndroidInjector<AlbumEditFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AlbumEditFragment> {}
  }
}
