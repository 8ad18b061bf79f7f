/*
 * Connects LoverRecordFragment to dagger.android. The nested subcomponent injects the fragment's
 * fields, such as its view model. The binding puts the subcomponent's factory into the
 * injector-factory map under LoverRecordFragment.class, where the dispatching injector finds it
 * for that fragment.
 */
package com.ixdevex.uplive.beepme.business.loverrecord;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LoverRecordFragmentModule_ContributeLoverRecordtFragment.LoverRecordFragmentSubcomponent.class)
public abstract class LoverRecordFragmentModule_ContributeLoverRecordtFragment {
  private LoverRecordFragmentModule_ContributeLoverRecordtFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LoverRecordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoverRecordFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LoverRecordFragmentSubcomponent extends AndroidInjector<LoverRecordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoverRecordFragment> {}
  }
}
