/*
 * Registers MultiVoiceReadyFragment with dagger-android. A subcomponent factory is bound into the
 * Class-keyed AndroidInjector factory map under MultiVoiceReadyFragment.class, and that
 * subcomponent's injection then fills the fragment's fields.
 */
package com.lorsalin.voice;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MultiVoiceReadyModule_ContributeMultiVoiceReadyFragment.MultiVoiceReadyFragmentSubcomponent.class
)
public abstract class MultiVoiceReadyModule_ContributeMultiVoiceReadyFragment {
  /**
   * The class only carries bindings, so it is never constructed.
   */
  private MultiVoiceReadyModule_ContributeMultiVoiceReadyFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MultiVoiceReadyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MultiVoiceReadyFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MultiVoiceReadyFragmentSubcomponent extends AndroidInjector<MultiVoiceReadyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MultiVoiceReadyFragment> {}
  }
}
