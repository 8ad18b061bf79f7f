/*
 * Registers an injector factory for AlbumPreviewFragment. The subcomponent's Factory is bound into
 * the multibound map under the fragment's class, and dagger-android looks it up there to inject
 * each new instance.
 */
package com.ixdevex.uplive.beepme.business.album.preview;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AlbumPreviewFragmentModule_ContributeAlbumPreviewFragment.AlbumPreviewFragmentSubcomponent.class)
public abstract class AlbumPreviewFragmentModule_ContributeAlbumPreviewFragment {
  /**
   * The class is only read for its annotations, so it cannot be instantiated.
   */
  private AlbumPreviewFragmentModule_ContributeAlbumPreviewFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AlbumPreviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AlbumPreviewFragmentSubcomponent.Factory builder);

  /**
   * The injector for one AlbumPreviewFragment, which its Factory creates for each instance.
   */
  @Subcomponent
  public interface AlbumPreviewFragmentSubcomponent extends AndroidInjector<AlbumPreviewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AlbumPreviewFragment> {}
  }
}
