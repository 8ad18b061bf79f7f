/*
 * Registers PhotoPreviewActivity for member injection through a subcomponent that installs
 * RecordFragmentModule. The record, record publish and record reward activity subcomponents in
 * this package install the same module.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule;
import com.ixdevex.uplive.beepme.business.record.voice.photograph.preview.PhotoPreviewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributePhotoPreviewActivity.PhotoPreviewActivitySubcomponent.class
)
public abstract class ActivityModule_ContributePhotoPreviewActivity {
  private ActivityModule_ContributePhotoPreviewActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PhotoPreviewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PhotoPreviewActivitySubcomponent.Factory builder);

  /**
   * Changes to RecordFragmentModule therefore affect all four of these activity graphs, each built
   * separately per injection.
   */
  @Subcomponent(modules = {RecordFragmentModule.class})
  public interface PhotoPreviewActivitySubcomponent extends AndroidInjector<PhotoPreviewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PhotoPreviewActivity> {}
  }
}
