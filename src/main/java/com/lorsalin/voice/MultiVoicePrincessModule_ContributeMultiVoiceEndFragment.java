/*
 * Registers MultiVoiceEndFragment with dagger-android. The binding method puts this subcomponent's
 * factory into the Class-keyed map of AndroidInjector factories, keyed by
 * MultiVoiceEndFragment.class, where a DispatchingAndroidInjector finds the injector for that
 * fragment class.
 */
package com.lorsalin.voice;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MultiVoicePrincessModule_ContributeMultiVoiceEndFragment.MultiVoiceEndFragmentSubcomponent.class
)
public abstract class MultiVoicePrincessModule_ContributeMultiVoiceEndFragment {
  /**
   * The class only carries bindings, so it is never constructed.
   */
  private MultiVoicePrincessModule_ContributeMultiVoiceEndFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MultiVoiceEndFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MultiVoiceEndFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MultiVoiceEndFragmentSubcomponent extends AndroidInjector<MultiVoiceEndFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MultiVoiceEndFragment> {}
  }
}
