/*
 * Binds the VideoClipActivity injector factory into the class-keyed map, giving each injected
 * VideoClipActivity a new subcomponent whose bindings are VideoClipFragmentModule's plus those
 * inherited from the parent component.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.record.clip.VideoClipActivity;
import com.ixdevex.uplive.beepme.business.record.clip.VideoClipFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeVideoClipFragmentActivity.VideoClipActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeVideoClipFragmentActivity {
  private ActivityModule_ContributeVideoClipFragmentActivity() {}

  /**
   * Lookup uses the injected object's exact class, so a subclass of VideoClipActivity would not
   * match this key.
   */
  @Binds
  @IntoMap
  @ClassKey(VideoClipActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoClipActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {VideoClipFragmentModule.class})
  public interface VideoClipActivitySubcomponent extends AndroidInjector<VideoClipActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoClipActivity> {}
  }
}
