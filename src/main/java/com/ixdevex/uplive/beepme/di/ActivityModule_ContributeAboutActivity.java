/*
 * Registers AboutActivity with Dagger Android by declaring a subcomponent whose bindings come from
 * AboutFragmentModule.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.mine.setting.about.AboutActivity;
import com.ixdevex.uplive.beepme.business.mine.setting.about.AboutFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeAboutActivity.AboutActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeAboutActivity {
  private ActivityModule_ContributeAboutActivity() {}

  /**
   * Puts the subcomponent's factory into the map of injector factories under the key
   * AboutActivity.class, so an injector can find it by the activity's class.
   */
  @Binds
  @IntoMap
  @ClassKey(AboutActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AboutActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {AboutFragmentModule.class})
  public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutActivity> {}
  }
}
