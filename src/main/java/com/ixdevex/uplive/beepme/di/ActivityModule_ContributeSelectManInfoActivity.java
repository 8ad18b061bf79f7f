/*
 * Registers SelectManInfoActivity with dagger.android. Its subcomponent installs
 * SelectManInfoModule, and the subcomponent's factory is bound into the class-keyed injector map
 * of the including component.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.mine.femaleguide.SelectManInfoActivity;
import com.ixdevex.uplive.beepme.business.mine.femaleguide.SelectManInfoModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeSelectManInfoActivity.SelectManInfoActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeSelectManInfoActivity {
  private ActivityModule_ContributeSelectManInfoActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SelectManInfoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectManInfoActivitySubcomponent.Factory builder);

  /**
   * Each call to Factory.create yields a new subcomponent for the given activity, and
   * SelectManInfoModule bindings are resolved within it.
   */
  @Subcomponent(modules = {SelectManInfoModule.class})
  public interface SelectManInfoActivitySubcomponent extends AndroidInjector<SelectManInfoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectManInfoActivity> {}
  }
}
