/*
 * Lets VoiceGiftBackFragment be injected. The fragment's class is the key that binds its
 * subcomponent factory into the injector map, where the dispatching Android injector finds it at
 * injection time.
 */
package com.lorsalin.voice;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MultiVoiceModule_ContributeVoiceGiftBackFragment.VoiceGiftBackFragmentSubcomponent.class
)
public abstract class MultiVoiceModule_ContributeVoiceGiftBackFragment {
  private MultiVoiceModule_ContributeVoiceGiftBackFragment() {}

  /**
   * The key must be unique for each class in that map.
   */
  @Binds
  @IntoMap
  @ClassKey(VoiceGiftBackFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VoiceGiftBackFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface VoiceGiftBackFragmentSubcomponent extends AndroidInjector<VoiceGiftBackFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VoiceGiftBackFragment> {}
  }
}
