package com.ixdevex.uplive.beepme.business.record;

import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishFragment;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Puts RecordPublishFragment's subcomponent factory into the class-keyed map of injector factories.
 * That map lets a RecordPublishFragment find its injector by class.
 */
@dagger.Module(subcomponents = RecordFragmentModule_ContributeRecordPublishFragment.RecordPublishFragmentSubcomponent.class)
public abstract class RecordFragmentModule_ContributeRecordPublishFragment {
  /**
   * Never instantiated; the module only declares bindings.
   */
  private RecordFragmentModule_ContributeRecordPublishFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RecordPublishFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecordPublishFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RecordPublishFragmentSubcomponent extends AndroidInjector<RecordPublishFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecordPublishFragment> {}
  }
}
