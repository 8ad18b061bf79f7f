/*
 * Registers EditNameFragment's subcomponent factory in Dagger's injector map under the fragment's
 * class, so dagger.android can find the injector that fills the fragment's @Inject fields.
 */
package com.ixdevex.uplive.beepme.business.mine.editinfo.editname;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = EditNameFragmentModule_ContributeEditNameFragment.EditNameFragmentSubcomponent.class)
public abstract class EditNameFragmentModule_ContributeEditNameFragment {
  private EditNameFragmentModule_ContributeEditNameFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(EditNameFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditNameFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent's only job is to inject one EditNameFragment; its factory is what the map
   * binding exposes.
   */
  @Subcomponent
  public interface EditNameFragmentSubcomponent extends AndroidInjector<EditNameFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditNameFragment> {
    }
  }
}
