/*
 * Declares the Dagger Android subcomponent for AutoMessageModelActivity; its object graph comes
 * from AutoMessageModelModule, not a fragment module.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.mine.princess.automessage.AutoMessageModelActivity;
import com.ixdevex.uplive.beepme.business.mine.princess.automessage.AutoMessageModelModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeAutoMessageModelActivity.AutoMessageModelActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeAutoMessageModelActivity {
  private ActivityModule_ContributeAutoMessageModelActivity() {}

  /**
   * Stores the subcomponent's factory in the injector-factory map keyed by
   * AutoMessageModelActivity.class, so a lookup for that activity class returns the factory that
   * builds its injector.
   */
  @Binds
  @IntoMap
  @ClassKey(AutoMessageModelActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AutoMessageModelActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {AutoMessageModelModule.class})
  public interface AutoMessageModelActivitySubcomponent extends AndroidInjector<AutoMessageModelActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AutoMessageModelActivity> {}
  }
}
