/*
 * Registers an injector factory for MultiVoiceFragment. The binding puts the subcomponent's
 * factory into the map keyed by class, which DispatchingAndroidInjector consults when the fragment
 * asks to be injected.
 */
package com.lorsalin.voice;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MultiVoiceModule_ContributeMultiVoiceFragment.MultiVoiceFragmentSubcomponent.class
)
public abstract class MultiVoiceModule_ContributeMultiVoiceFragment {
  private MultiVoiceModule_ContributeMultiVoiceFragment() {}

  /**
   * Keyed by the class, so any one class can have only one entry.
   */
  @Binds
  @IntoMap
  @ClassKey(MultiVoiceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MultiVoiceFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MultiVoiceFragmentSubcomponent extends AndroidInjector<MultiVoiceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MultiVoiceFragment> {}
  }
}
