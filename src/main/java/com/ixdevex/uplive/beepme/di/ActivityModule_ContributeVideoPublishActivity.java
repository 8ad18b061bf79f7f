/*
 * Makes VideoPublishActivity injectable by class: the entry keyed VideoPublishActivity.class holds
 * a factory that wraps one activity in a new subcomponent, then injects its fields from
 * VideoPublishFragmentModule and the parent graph.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishActivity;
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here lets the parent supply its factory, which the binding below then
 * places in the map.
 */
@dagger.Module(
  subcomponents = ActivityModule_ContributeVideoPublishActivity.VideoPublishActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeVideoPublishActivity {
  private ActivityModule_ContributeVideoPublishActivity() {}

  @Binds
  @IntoMap
  @ClassKey(VideoPublishActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoPublishActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {VideoPublishFragmentModule.class})
  public interface VideoPublishActivitySubcomponent extends AndroidInjector<VideoPublishActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoPublishActivity> {}
  }
}
