package com.ixdevex.uplive.beepme.business.record;

import com.ixdevex.uplive.beepme.business.record.voice.photograph.VoicePhotoFragment;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Puts VoicePhotoFragment's subcomponent factory into the class-keyed map of injector factories.
 * That map lets a VoicePhotoFragment find its injector by class.
 */
@dagger.Module(subcomponents = RecordFragmentModule_ContributeVoicePhotoFragment.VoicePhotoFragmentSubcomponent.class)
public abstract class RecordFragmentModule_ContributeVoicePhotoFragment {
  /**
   * Never instantiated; the module only declares bindings.
   */
  private RecordFragmentModule_ContributeVoicePhotoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(VoicePhotoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VoicePhotoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface VoicePhotoFragmentSubcomponent extends AndroidInjector<VoicePhotoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VoicePhotoFragment> {}
  }
}
