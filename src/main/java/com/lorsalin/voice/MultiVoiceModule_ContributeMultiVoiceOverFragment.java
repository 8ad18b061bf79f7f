/*
 * Lets the over screen be injected. The fragment's class maps to its subcomponent's factory in the
 * injector map that Dagger's Android support looks up when the fragment is attached.
 */
package com.lorsalin.voice;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MultiVoiceModule_ContributeMultiVoiceOverFragment.MultiVoiceOverFragmentSubcomponent.class
)
public abstract class MultiVoiceModule_ContributeMultiVoiceOverFragment {
  private MultiVoiceModule_ContributeMultiVoiceOverFragment() {}

  /**
   * The key is the fragment's class, so each class can appear once.
   */
  @Binds
  @IntoMap
  @ClassKey(MultiVoiceOverFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MultiVoiceOverFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MultiVoiceOverFragmentSubcomponent extends AndroidInjector<MultiVoiceOverFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MultiVoiceOverFragment> {}
  }
}
