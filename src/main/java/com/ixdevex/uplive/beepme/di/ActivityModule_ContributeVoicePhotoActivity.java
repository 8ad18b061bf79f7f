/*
 * Binds VoicePhotoActivity's subcomponent factory into the class-keyed map, so each injected
 * VoicePhotoActivity gets a new subcomponent built on RecordFragmentModule and the parent
 * component, which then fills its fields.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule;
import com.ixdevex.uplive.beepme.business.record.voice.photograph.VoicePhotoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeVoicePhotoActivity.VoicePhotoActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeVoicePhotoActivity {
  private ActivityModule_ContributeVoicePhotoActivity() {}

  /**
   * Lookup uses the injected object's exact class, so a subclass of VoicePhotoActivity would need
   * its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(VoicePhotoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VoicePhotoActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {RecordFragmentModule.class})
  public interface VoicePhotoActivitySubcomponent extends AndroidInjector<VoicePhotoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VoicePhotoActivity> {}
  }
}
