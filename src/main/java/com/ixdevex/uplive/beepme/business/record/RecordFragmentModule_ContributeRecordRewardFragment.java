package com.ixdevex.uplive.beepme.business.record;

import com.ixdevex.uplive.beepme.business.record.reward.RecordRewardFragment;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Puts RecordRewardFragment's subcomponent factory into the class-keyed map of injector factories.
 * That map lets a RecordRewardFragment find its injector by class.
 */
@dagger.Module(subcomponents = RecordFragmentModule_ContributeRecordRewardFragment.RecordRewardFragmentSubcomponent.class)
public abstract class RecordFragmentModule_ContributeRecordRewardFragment {
  /**
   * Never instantiated; the module only declares bindings.
   */
  private RecordFragmentModule_ContributeRecordRewardFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RecordRewardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecordRewardFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RecordRewardFragmentSubcomponent extends AndroidInjector<RecordRewardFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecordRewardFragment> {}
  }
}
