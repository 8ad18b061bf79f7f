/*
 * Wires SplashActivity into class-keyed injection: the bound factory turns one SplashActivity into
 * a new subcomponent, whose inject call fills its fields from SplashFragmentModule and the parent
 * graph.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.splash.SplashActivity;
import com.ixdevex.uplive.beepme.business.splash.SplashFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeSplashActivity.SplashActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeSplashActivity {
  private ActivityModule_ContributeSplashActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {SplashFragmentModule.class})
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashActivity> {}
  }
}
