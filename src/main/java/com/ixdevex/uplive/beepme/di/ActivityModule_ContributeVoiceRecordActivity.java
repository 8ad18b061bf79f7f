/*
 * Registers the VoiceRecordActivity injector factory under its class key; when the activity is
 * injected, the factory creates a new subcomponent with RecordFragmentModule and the parent
 * bindings and fills the activity's fields.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule;
import com.ixdevex.uplive.beepme.business.record.voice.record.VoiceRecordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeVoiceRecordActivity.VoiceRecordActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeVoiceRecordActivity {
  /**
   * The module is never instantiated, because its only binding is abstract.
   */
  private ActivityModule_ContributeVoiceRecordActivity() {}

  @Binds
  @IntoMap
  @ClassKey(VoiceRecordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VoiceRecordActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {RecordFragmentModule.class})
  public interface VoiceRecordActivitySubcomponent extends AndroidInjector<VoiceRecordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VoiceRecordActivity> {}
  }
}
