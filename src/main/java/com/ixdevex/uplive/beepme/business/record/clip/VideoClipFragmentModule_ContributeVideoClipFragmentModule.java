package com.ixdevex.uplive.beepme.business.record.clip;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Puts VideoClipFragment's subcomponent factory into the class-keyed map of injector factories.
 * That map lets a VideoClipFragment find its injector by class.
 */
@dagger.Module(subcomponents = VideoClipFragmentModule_ContributeVideoClipFragmentModule.VideoClipFragmentSubcomponent.class)
public abstract class VideoClipFragmentModule_ContributeVideoClipFragmentModule {
  /**
   * Never instantiated; the module only declares bindings.
   */
  private VideoClipFragmentModule_ContributeVideoClipFragmentModule() {}

  @Binds
  @IntoMap
  @ClassKey(VideoClipFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoClipFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface VideoClipFragmentSubcomponent extends AndroidInjector<VideoClipFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoClipFragment> {}
  }
}
