/*
 * Registers the voice room's MultiVoicePrincessFragment with dagger-android. A subcomponent
 * factory is bound into the Class-keyed map of AndroidInjector factories under
 * MultiVoicePrincessFragment.class, so dispatching injection for that fragment reaches this
 * subcomponent.
 */
package com.lorsalin.voice;

import com.common.voiceroom.MultiVoicePrincessFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MultiVoicePrincessModule_ContributeMultiVoicePrincessFragment.MultiVoicePrincessFragmentSubcomponent.class
)
public abstract class MultiVoicePrincessModule_ContributeMultiVoicePrincessFragment {
  private MultiVoicePrincessModule_ContributeMultiVoicePrincessFragment() {}

  /**
   * The parameter is the subcomponent's own factory, widened to AndroidInjector.Factory<?> so it
   * fits the shared map; there is no method body to write.
   */
  @Binds
  @IntoMap
  @ClassKey(MultiVoicePrincessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MultiVoicePrincessFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MultiVoicePrincessFragmentSubcomponent extends AndroidInjector<MultiVoicePrincessFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MultiVoicePrincessFragment> {}
  }
}
