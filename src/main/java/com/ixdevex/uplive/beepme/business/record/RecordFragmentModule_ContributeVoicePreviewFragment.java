package com.ixdevex.uplive.beepme.business.record;

import com.ixdevex.uplive.beepme.business.record.voice.preview.VoicePreviewFragment;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Puts VoicePreviewFragment's subcomponent factory into the class-keyed map of injector factories.
 * That map lets a VoicePreviewFragment find its injector by class.
 */
@dagger.Module(subcomponents = RecordFragmentModule_ContributeVoicePreviewFragment.VoicePreviewFragmentSubcomponent.class)
public abstract class RecordFragmentModule_ContributeVoicePreviewFragment {
  /**
   * Never instantiated; the module only declares bindings.
   */
  private RecordFragmentModule_ContributeVoicePreviewFragment() {}

  @Binds
  @IntoMap
  @ClassKey(VoicePreviewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VoicePreviewFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface VoicePreviewFragmentSubcomponent extends AndroidInjector<VoicePreviewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VoicePreviewFragment> {}
  }
}
