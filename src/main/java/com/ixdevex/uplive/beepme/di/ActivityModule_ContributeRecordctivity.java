/*
 * Registers RecordActivity for dagger.android injection. The subcomponent installs
 * RecordFragmentModule, and its factory is bound into the injector map keyed by
 * RecordActivity.class.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.record.RecordActivity;
import com.ixdevex.uplive.beepme.business.record.RecordFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here attaches it as a child of any component that includes this module;
 * without it, the Factory below could not be bound.
 */
@dagger.Module(
  subcomponents = ActivityModule_ContributeRecordctivity.RecordActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeRecordctivity {
  private ActivityModule_ContributeRecordctivity() {}

  @Binds
  @IntoMap
  @ClassKey(RecordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecordActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {RecordFragmentModule.class})
  public interface RecordActivitySubcomponent extends AndroidInjector<RecordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecordActivity> {}
  }
}
