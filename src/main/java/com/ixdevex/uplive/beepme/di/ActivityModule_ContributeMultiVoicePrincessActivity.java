/*
 * Makes MultiVoicePrincessActivity injectable. The subcomponent declared here installs
 * MultiVoicePrincessModule, and its factory is added to the class-keyed map of AndroidInjector
 * factories held by the enclosing component.
 */
package com.ixdevex.uplive.beepme.di;

import com.lorsalin.voice.MultiVoicePrincessActivity;
import com.lorsalin.voice.MultiVoicePrincessModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeMultiVoicePrincessActivity.MultiVoicePrincessActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeMultiVoicePrincessActivity {
  private ActivityModule_ContributeMultiVoicePrincessActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MultiVoicePrincessActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MultiVoicePrincessActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {MultiVoicePrincessModule.class})
  public interface MultiVoicePrincessActivitySubcomponent extends AndroidInjector<MultiVoicePrincessActivity> {
    // create(activity) from AndroidInjector.Factory binds the activity instance into the new
    // subcomponent, so MultiVoicePrincessModule bindings can depend on it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MultiVoicePrincessActivity> {}
  }
}
