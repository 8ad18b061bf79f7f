/*
 * Registers an injector factory for AlbumPreviewItemFragment. The subcomponent's Factory is bound
 * into the multibound map under the fragment's class, and dagger-android looks it up there each
 * time an item page needs injecting.
 */
package com.ixdevex.uplive.beepme.business.album.preview;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AlbumPreviewFragmentModule_ContributePreviewItemFragment.AlbumPreviewItemFragmentSubcomponent.class)
public abstract class AlbumPreviewFragmentModule_ContributePreviewItemFragment {
  /**
   * The class is only read for its annotations, so it cannot be instantiated.
   */
  private AlbumPreviewFragmentModule_ContributePreviewItemFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AlbumPreviewItemFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AlbumPreviewItemFragmentSubcomponent.Factory builder);

  /**
   * The injector for one AlbumPreviewItemFragment, which its Factory creates for each page
   * instance.
   */
  @Subcomponent
  public interface AlbumPreviewItemFragmentSubcomponent extends AndroidInjector<AlbumPreviewItemFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AlbumPreviewItemFragment> {}
  }
}
