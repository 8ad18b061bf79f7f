/*
 * Binds the VideoPreviewActivity injector factory into the class-keyed map, so injecting such an
 * activity builds a fresh subcomponent with RecordFragmentModule's bindings and the parent
 * component's.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule;
import com.ixdevex.uplive.beepme.business.record.preview.VideoPreviewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeVideoPreviewActivity.VideoPreviewActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeVideoPreviewActivity {
  private ActivityModule_ContributeVideoPreviewActivity() {}

  @Binds
  @IntoMap
  @ClassKey(VideoPreviewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoPreviewActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {RecordFragmentModule.class})
  public interface VideoPreviewActivitySubcomponent extends AndroidInjector<VideoPreviewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoPreviewActivity> {}
  }
}
