/*
 * Wires AlbumActivity into Dagger Android through a subcomponent that installs
 * AlbumFragmentModule.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.album.AlbumActivity;
import com.ixdevex.uplive.beepme.business.album.AlbumFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeAlbumActivity.AlbumActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeAlbumActivity {
  private ActivityModule_ContributeAlbumActivity() {}

  /**
   * Adds the subcomponent factory to the multibound map keyed by AlbumActivity.class; the map
   * lookup for that class returns this factory, which builds the injector for the activity.
   */
  @Binds
  @IntoMap
  @ClassKey(AlbumActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AlbumActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {AlbumFragmentModule.class})
  public interface AlbumActivitySubcomponent extends AndroidInjector<AlbumActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AlbumActivity> {}
  }
}
