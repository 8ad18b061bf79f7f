package com.ixdevex.uplive.beepme.business.record;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Puts RecordFragment's subcomponent factory into the class-keyed map of injector factories.
 * That map lets a RecordFragment find its injector by class.
 */
@dagger.Module(subcomponents = RecordFragmentModule_ContributeRecordFragment.RecordFragmentSubcomponent.class)
public abstract class RecordFragmentModule_ContributeRecordFragment {
  /**
   * Never instantiated; the module only declares bindings.
   */
  private RecordFragmentModule_ContributeRecordFragment() {}

  @Binds
  @IntoMap
  @ClassKey(RecordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecordFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RecordFragmentSubcomponent extends AndroidInjector<RecordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecordFragment> {}
  }
}
