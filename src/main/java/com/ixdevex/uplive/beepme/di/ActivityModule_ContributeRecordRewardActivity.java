/*
 * Adds RecordRewardActivity's injector to the dagger.android factory map. The entry is keyed by
 * RecordRewardActivity.class and points to the factory of a subcomponent that installs
 * RecordFragmentModule.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule;
import com.ixdevex.uplive.beepme.business.record.reward.RecordRewardActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeRecordRewardActivity.RecordRewardActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeRecordRewardActivity {
  private ActivityModule_ContributeRecordRewardActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RecordRewardActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecordRewardActivitySubcomponent.Factory builder);

  /**
   * RecordFragmentModule is installed in several sibling subcomponents, so its bindings are
   * resolved separately inside each one rather than through a shared graph.
   */
  @Subcomponent(modules = {RecordFragmentModule.class})
  public interface RecordRewardActivitySubcomponent extends AndroidInjector<RecordRewardActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecordRewardActivity> {}
  }
}
