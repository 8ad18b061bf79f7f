package com.ixdevex.uplive.beepme.business.record;

import com.ixdevex.uplive.beepme.business.record.voice.photograph.preview.PhotoPreviewFragment;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Puts PhotoPreviewFragment's subcomponent factory into the class-keyed map of injector factories.
 * That map lets a PhotoPreviewFragment find its injector by class.
 */
@dagger.Module(subcomponents = RecordFragmentModule_ContributePhotoPreviewFragment.PhotoPreviewFragmentSubcomponent.class)
public abstract class RecordFragmentModule_ContributePhotoPreviewFragment {
  /**
   * Never instantiated; the module only declares bindings.
   */
  private RecordFragmentModule_ContributePhotoPreviewFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PhotoPreviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PhotoPreviewFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PhotoPreviewFragmentSubcomponent extends AndroidInjector<PhotoPreviewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhotoPreviewFragment> {}
  }
}
