/*
 * Registers an injector factory for VideoPublishFragment. The subcomponent's Factory is bound into
 * the multibound map under the fragment's class, and dagger-android looks it up there to inject
 * the fragment's vm.
 */
package com.ixdevex.uplive.beepme.business.album.publish;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = VideoPublishFragmentModule_ContributeVideoPublishFragment.VideoPublishFragmentSubcomponent.class)
public abstract class VideoPublishFragmentModule_ContributeVideoPublishFragment {
  /**
   * The class is only read for its annotations, so it cannot be instantiated.
   */
  private VideoPublishFragmentModule_ContributeVideoPublishFragment() {}

  @Binds
  @IntoMap
  @ClassKey(VideoPublishFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VideoPublishFragmentSubcomponent.Factory builder);

  /**
   * The injector for one VideoPublishFragment, which its Factory creates for each instance.
   */
  @Subcomponent
  public interface VideoPublishFragmentSubcomponent extends AndroidInjector<VideoPublishFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoPublishFragment> {}
  }
}
