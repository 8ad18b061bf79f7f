/*
 * Registers EditAutographFragment's subcomponent factory in Dagger's injector map under the
 * fragment's class, so dagger.android can look up the injector that fills the fragment's @Inject
 * fields.
 */
package com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = EditAutographFragmentModule_ContributeEditAutographFragment.EditAutographFragmentSubcomponent.class)
public abstract class EditAutographFragmentModule_ContributeEditAutographFragment {
  private EditAutographFragmentModule_ContributeEditAutographFragment() {
  }

  /**
   * The map key is the fragment class; a second binding under the same key would make the graph
   * fail to build.
   */
  @Binds
  @IntoMap
  @ClassKey(EditAutographFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditAutographFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EditAutographFragmentSubcomponent extends AndroidInjector<EditAutographFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditAutographFragment> {
    }
  }
}
