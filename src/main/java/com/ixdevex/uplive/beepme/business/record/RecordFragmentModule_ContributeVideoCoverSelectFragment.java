/*
 * Dagger builds the nested subcomponent through its Factory when a VideoCoverSelectFragment is
 * injected, and the map entry is matched by the fragment's exact runtime class.
 */
package com.ixdevex.uplive.beepme.business.record;

import com.ixdevex.uplive.beepme.business.record.coverselect.VideoCoverSelectFragment;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Puts VideoCoverSelectFragment's subcomponent factory into the class-keyed map of injector factories.
 * That map lets a VideoCoverSelectFragment find its injector by class.
 */
@dagger.Module(subcomponents = RecordFragmentModule_ContributeVideoCoverSelectFragment.VideoCoverSelectFragmentSubcomponent.class)
public abstract class RecordFragmentModule_ContributeVideoCoverSelectFragment {
  /**
   * The private constructor keeps the module from being instantiated; Dagger only reads its
   * annotations.
   */
  private RecordFragmentModule_ContributeVideoCoverSelectFragment() {}

  @Binds
  @IntoMap
  @ClassKey(VideoCoverSelectFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VideoCoverSelectFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface VideoCoverSelectFragmentSubcomponent extends AndroidInjector<VideoCoverSelectFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoCoverSelectFragment> {}
  }
}
