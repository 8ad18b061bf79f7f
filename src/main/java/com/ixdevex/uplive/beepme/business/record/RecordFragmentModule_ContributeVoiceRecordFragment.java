package com.ixdevex.uplive.beepme.business.record;

import com.ixdevex.uplive.beepme.business.record.voice.record.VoiceRecordFragment;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Puts VoiceRecordFragment's subcomponent factory into the class-keyed map of injector factories.
 * That map lets a VoiceRecordFragment find its injector by class.
 */
@dagger.Module(subcomponents = RecordFragmentModule_ContributeVoiceRecordFragment.VoiceRecordFragmentSubcomponent.class)
public abstract class RecordFragmentModule_ContributeVoiceRecordFragment {
  /**
   * Never instantiated; the module only declares bindings.
   */
  private RecordFragmentModule_ContributeVoiceRecordFragment() {}

  @Binds
  @IntoMap
  @ClassKey(VoiceRecordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VoiceRecordFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface VoiceRecordFragmentSubcomponent extends AndroidInjector<VoiceRecordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VoiceRecordFragment> {}
  }
}
