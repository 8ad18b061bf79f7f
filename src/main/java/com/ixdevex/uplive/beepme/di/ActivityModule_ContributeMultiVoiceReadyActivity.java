/*
 * Adds the injector for MultiVoiceReadyActivity to dagger.android's class-keyed factory map,
 * backed by a subcomponent that installs MultiVoiceReadyModule.
 */
package com.ixdevex.uplive.beepme.di;

import com.lorsalin.voice.MultiVoiceReadyActivity;
import com.lorsalin.voice.MultiVoiceReadyModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeMultiVoiceReadyActivity.MultiVoiceReadyActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeMultiVoiceReadyActivity {
  private ActivityModule_ContributeMultiVoiceReadyActivity() {}

  /**
   * dagger.android looks up the instance's runtime class, so a subclass of MultiVoiceReadyActivity
   * would need its own entry to be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(MultiVoiceReadyActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MultiVoiceReadyActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {MultiVoiceReadyModule.class})
  public interface MultiVoiceReadyActivitySubcomponent extends AndroidInjector<MultiVoiceReadyActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MultiVoiceReadyActivity> {}
  }
}
