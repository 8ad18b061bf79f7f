/*
 * Dagger module that puts the factory of an injector subcomponent for SelectEnvironmentFragment
 * into the map keyed by fragment class, so dagger.android can find that injector and fill the
 * fragment's injected userViewModel.
 */
package com.ixdevex.uplive.beepme.business.mine.setting;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SettingFragmentModule_ContributeSelectEnvironmentFragment.SelectEnvironmentFragmentSubcomponent.class)
public abstract class SettingFragmentModule_ContributeSelectEnvironmentFragment {
  /**
   * Private, because Dagger only reads the module's bindings and never creates an instance.
   */
  private SettingFragmentModule_ContributeSelectEnvironmentFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SelectEnvironmentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectEnvironmentFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SelectEnvironmentFragmentSubcomponent extends AndroidInjector<SelectEnvironmentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectEnvironmentFragment> {
    }
  }
}
