/*
 * Registers MainPromptDialog, a fragment in this package, with dagger.android: a class-keyed map
 * entry points to the factory that builds its injector.
 */
package com.ixdevex.uplive.beepme.business.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentModule_ContributeMainPromptDialog.MainPromptDialogSubcomponent.class
)
public abstract class MainFragmentModule_ContributeMainPromptDialog {
  private MainFragmentModule_ContributeMainPromptDialog() {}

  @Binds
  @IntoMap
  @ClassKey(MainPromptDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainPromptDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface MainPromptDialogSubcomponent extends AndroidInjector<MainPromptDialog> {
    /**
     * Extends AndroidInjector.Factory so the map can hold it under the wildcard type the bound
     * method returns.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainPromptDialog> {}
  }
}
