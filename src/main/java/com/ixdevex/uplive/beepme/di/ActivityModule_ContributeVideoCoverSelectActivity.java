/*
 * Registers VideoCoverSelectActivity for class-keyed injection; its factory creates a subcomponent
 * around each activity instance, which gets RecordFragmentModule's bindings in addition to
 * whatever the parent component supplies.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule;
import com.ixdevex.uplive.beepme.business.record.coverselect.VideoCoverSelectActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeVideoCoverSelectActivity.VideoCoverSelectActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeVideoCoverSelectActivity {
  private ActivityModule_ContributeVideoCoverSelectActivity() {}

  @Binds
  @IntoMap
  @ClassKey(VideoCoverSelectActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoCoverSelectActivitySubcomponent.Factory builder);

  /**
   * RecordFragmentModule is also installed in other activity subcomponents here, so a change to it
   * affects all of them.
   */
  @Subcomponent(modules = {RecordFragmentModule.class})
  public interface VideoCoverSelectActivitySubcomponent extends AndroidInjector<VideoCoverSelectActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoCoverSelectActivity> {}
  }
}
