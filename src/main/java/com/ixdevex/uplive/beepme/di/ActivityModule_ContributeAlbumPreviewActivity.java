/*
 * Hooks AlbumPreviewActivity into Dagger Android by declaring a subcomponent that draws its
 * bindings from AlbumPreviewFragmentModule.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewActivity;
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeAlbumPreviewActivity.AlbumPreviewActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeAlbumPreviewActivity {
  private ActivityModule_ContributeAlbumPreviewActivity() {}

  /**
   * Contributes this subcomponent's factory to the map of injector factories under
   * AlbumPreviewActivity.class, so looking up that class yields the injector for the preview
   * activity.
   */
  @Binds
  @IntoMap
  @ClassKey(AlbumPreviewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AlbumPreviewActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {AlbumPreviewFragmentModule.class})
  public interface AlbumPreviewActivitySubcomponent extends AndroidInjector<AlbumPreviewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AlbumPreviewActivity> {}
  }
}
