/*
 * Connects SettingActivity to dagger.android member injection through a subcomponent that installs
 * SettingFragmentModule. The subcomponent's factory is multibound under SettingActivity.class.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.mine.setting.SettingActivity;
import com.ixdevex.uplive.beepme.business.mine.setting.SettingFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeSettingActivity.SettingActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeSettingActivity {
  private ActivityModule_ContributeSettingActivity() {}

  /**
   * Without this entry in the parent component's map, SettingActivity has no injector, and a
   * dagger.android inject call for it fails at runtime.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {SettingFragmentModule.class})
  public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingActivity> {}
  }
}
