/*
 * Makes VoicePreviewActivity injectable: the factory stored under VoicePreviewActivity.class
 * creates a subcomponent around the activity and injects it with RecordFragmentModule's bindings
 * plus the parent component's.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule;
import com.ixdevex.uplive.beepme.business.record.voice.preview.VoicePreviewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeVoicePreviewActivity.VoicePreviewActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeVoicePreviewActivity {
  private ActivityModule_ContributeVoicePreviewActivity() {}

  /**
   * A duplicate key for VoicePreviewActivity.class in any other contributed module would make the
   * graph fail to build.
   */
  @Binds
  @IntoMap
  @ClassKey(VoicePreviewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VoicePreviewActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {RecordFragmentModule.class})
  public interface VoicePreviewActivitySubcomponent extends AndroidInjector<VoicePreviewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VoicePreviewActivity> {}
  }
}
