/*
 * Declares the Dagger Android subcomponent for AlbumEditActivity, with its bindings taken from
 * AlbumEditFragmentModule.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditActivity;
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeAlbumEditActivity.AlbumEditActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeAlbumEditActivity {
  private ActivityModule_ContributeAlbumEditActivity() {}

  /**
   * Binds the subcomponent factory into the injector-factory map keyed by AlbumEditActivity.class;
   * that map entry is how an AlbumEditActivity instance gets matched to its injector.
   */
  @Binds
  @IntoMap
  @ClassKey(AlbumEditActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AlbumEditActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {AlbumEditFragmentModule.class})
  public interface AlbumEditActivitySubcomponent extends AndroidInjector<AlbumEditActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AlbumEditActivity> {}
  }
}
