/*
 * Registers EditInfoFragment in dagger.android's injector map: it installs a subcomponent for the
 * fragment and binds that subcomponent's factory under the fragment's class.
 */
package com.ixdevex.uplive.beepme.business.mine.editinfo;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = EditInfoFragmentModule_ContributeEditInfoFragment.EditInfoFragmentSubcomponent.class)
public abstract class EditInfoFragmentModule_ContributeEditInfoFragment {
  /**
   * The private constructor keeps the module from being instantiated; Dagger reads only its
   * declarations.
   */
  private EditInfoFragmentModule_ContributeEditInfoFragment() {
  }

  /**
   * Injection of an EditInfoFragment looks up this factory by EditInfoFragment.class to create its
   * subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(EditInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditInfoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EditInfoFragmentSubcomponent extends AndroidInjector<EditInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditInfoFragment> {
    }
  }
}
