/*
 * Lets MessageManagerActivity receive injected members through dagger.android. An injector looks
 * up the activity's class in the multibound factory map and gets the Factory below. It then
 * creates a fresh MessageManagerActivitySubcomponent with the activity as its seed and injects the
 * activity.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.mine.femaleguide.MessageManagerActivity;
import com.ixdevex.uplive.beepme.business.mine.femaleguide.MessageManagerModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeMessageManagerActivity.MessageManagerActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeMessageManagerActivity {
  private ActivityModule_ContributeMessageManagerActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MessageManagerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MessageManagerActivitySubcomponent.Factory builder);

  /**
   * Bindings from MessageManagerModule exist only inside this subcomponent, alongside everything
   * the parent component exposes.
   */
  @Subcomponent(modules = {MessageManagerModule.class})
  public interface MessageManagerActivitySubcomponent extends AndroidInjector<MessageManagerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MessageManagerActivity> {}
  }
}
