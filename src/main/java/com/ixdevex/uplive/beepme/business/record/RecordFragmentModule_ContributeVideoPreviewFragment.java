package com.ixdevex.uplive.beepme.business.record;

import com.ixdevex.uplive.beepme.business.record.preview.VideoPreviewFragment;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Puts VideoPreviewFragment's subcomponent factory into the class-keyed map of injector factories.
 * That map lets a VideoPreviewFragment find its injector by class.
 */
@dagger.Module(subcomponents = RecordFragmentModule_ContributeVideoPreviewFragment.VideoPreviewFragmentSubcomponent.class)
public abstract class RecordFragmentModule_ContributeVideoPreviewFragment {
  /**
   * Never instantiated; the module only declares bindings.
   */
  private RecordFragmentModule_ContributeVideoPreviewFragment() {}

  @Binds
  @IntoMap
  @ClassKey(VideoPreviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoPreviewFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface VideoPreviewFragmentSubcomponent extends AndroidInjector<VideoPreviewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoPreviewFragment> {}
  }
}
