/*
 * Dagger module that registers, under the SettingFragment class key, the factory of a subcomponent
 * able to inject SettingFragment, so dagger.android finds its injector by the fragment's class.
 */
package com.ixdevex.uplive.beepme.business.mine.setting;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SettingFragmentModule_ContributeSettingFragment.SettingFragmentSubcomponent.class)
public abstract class SettingFragmentModule_ContributeSettingFragment {
  private SettingFragmentModule_ContributeSettingFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SettingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SettingFragmentSubcomponent extends AndroidInjector<SettingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingFragment> {
    }
  }
}
