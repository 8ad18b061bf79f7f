/*
 * Adds ShowListActivity's injector factory to the class-keyed factory map; when such an activity
 * asks to be injected, the factory creates a fresh subcomponent holding ShowListFragmentModule's
 * bindings and injects that one instance.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.date.list.ShowListActivity;
import com.ixdevex.uplive.beepme.business.date.list.ShowListFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeShowListActivity.ShowListActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeShowListActivity {
  private ActivityModule_ContributeShowListActivity() {}

  /**
   * Map keys must be unique, so a second binding with this same class key makes the graph fail to
   * build.
   */
  @Binds
  @IntoMap
  @ClassKey(ShowListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShowListActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {ShowListFragmentModule.class})
  public interface ShowListActivitySubcomponent extends AndroidInjector<ShowListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShowListActivity> {}
  }
}
