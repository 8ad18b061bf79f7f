/*
 * Wires CheckStandActivity into Dagger Android, giving it a subcomponent that installs
 * CheckStandModule.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.pay.CheckStandActivity;
import com.ixdevex.uplive.beepme.business.pay.CheckStandModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeCheckStandActivity.CheckStandActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeCheckStandActivity {
  private ActivityModule_ContributeCheckStandActivity() {}

  /**
   * Contributes the factory to the map of injector factories under CheckStandActivity.class, which
   * is how that activity's class is resolved to the injector built from this subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(CheckStandActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CheckStandActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {CheckStandModule.class})
  public interface CheckStandActivitySubcomponent extends AndroidInjector<CheckStandActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CheckStandActivity> {}
  }
}
