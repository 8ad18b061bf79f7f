/*
 * Wires MultiVoiceActivity into dagger.android injection by adding a subcomponent factory, keyed
 * by the activity class, to the parent component's injector map.
 */
package com.ixdevex.uplive.beepme.di;

import com.lorsalin.voice.MultiVoiceActivity;
import com.lorsalin.voice.MultiVoiceModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeMultiVoiceActivity.MultiVoiceActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeMultiVoiceActivity {
  /**
   * Never instantiated: the only binding is abstract, so Dagger needs no module instance.
   */
  private ActivityModule_ContributeMultiVoiceActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MultiVoiceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MultiVoiceActivitySubcomponent.Factory builder);

  /**
   * Each injection builds a new subcomponent that installs MultiVoiceModule.
   */
  @Subcomponent(modules = {MultiVoiceModule.class})
  public interface MultiVoiceActivitySubcomponent extends AndroidInjector<MultiVoiceActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MultiVoiceActivity> {}
  }
}
