/*
 * Provides the injector for UpdateDialogFragment, a class in this package: the subcomponent
 * declared here injects it, and its factory is bound into the class-keyed injector map.
 */
package com.ixdevex.uplive.beepme.business.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentModule_ContributeUpdateDialogFragment.UpdateDialogFragmentSubcomponent.class
)
public abstract class MainFragmentModule_ContributeUpdateDialogFragment {
  private MainFragmentModule_ContributeUpdateDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(UpdateDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UpdateDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface UpdateDialogFragmentSubcomponent extends AndroidInjector<UpdateDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpdateDialogFragment> {}
  }
}
