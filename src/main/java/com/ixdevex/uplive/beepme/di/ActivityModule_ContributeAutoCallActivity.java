/*
 * Gives AutoCallActivity its own Dagger Android subcomponent, built with the bindings of
 * AutoCallFragmentModule.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.autocall.AutoCallActivity;
import com.ixdevex.uplive.beepme.business.autocall.AutoCallFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeAutoCallActivity.AutoCallActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeAutoCallActivity {
  private ActivityModule_ContributeAutoCallActivity() {}

  /**
   * Enters the subcomponent factory into the multibound injector-factory map with
   * AutoCallActivity.class as key; without this entry no injector would be found for that activity
   * class.
   */
  @Binds
  @IntoMap
  @ClassKey(AutoCallActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AutoCallActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {AutoCallFragmentModule.class})
  public interface AutoCallActivitySubcomponent extends AndroidInjector<AutoCallActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AutoCallActivity> {}
  }
}
