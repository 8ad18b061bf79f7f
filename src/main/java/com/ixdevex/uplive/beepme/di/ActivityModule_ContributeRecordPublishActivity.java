/*
 * Makes RecordPublishActivity injectable through a subcomponent that installs
 * RecordFragmentModule. The photo preview, record and record reward activity subcomponents share
 * that module.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule;
import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeRecordPublishActivity.RecordPublishActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeRecordPublishActivity {
  private ActivityModule_ContributeRecordPublishActivity() {}

  /**
   * Under RecordPublishActivity.class the map holds this subcomponent's factory. Each of the
   * activities sharing RecordFragmentModule still has its own key and its own subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(RecordPublishActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecordPublishActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {RecordFragmentModule.class})
  public interface RecordPublishActivitySubcomponent extends AndroidInjector<RecordPublishActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecordPublishActivity> {}
  }
}
