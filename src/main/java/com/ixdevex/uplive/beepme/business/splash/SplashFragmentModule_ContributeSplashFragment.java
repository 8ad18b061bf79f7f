/*
 * Declares a Dagger subcomponent whose only job is injecting SplashFragment, and binds its factory
 * into the class-keyed map of injector factories, where a dispatching injector finds the
 * fragment's injector by its class.
 */
package com.ixdevex.uplive.beepme.business.splash;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = SplashFragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.class
)
public abstract class SplashFragmentModule_ContributeSplashFragment {
  private SplashFragmentModule_ContributeSplashFragment() {}

  /**
   * Without this map entry no injector factory could be found for SplashFragment by class.
   */
  @Binds
  @IntoMap
  @ClassKey(SplashFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SplashFragmentSubcomponent extends AndroidInjector<SplashFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashFragment> {}
  }
}
