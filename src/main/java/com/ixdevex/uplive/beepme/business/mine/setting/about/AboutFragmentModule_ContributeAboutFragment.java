/*
 * Dagger module that binds, under the AboutFragment class key, the factory of a subcomponent able
 * to inject AboutFragment, so dagger.android finds that injector by the fragment's class.
 */
package com.ixdevex.uplive.beepme.business.mine.setting.about;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AboutFragmentModule_ContributeAboutFragment.AboutFragmentSubcomponent.class)
public abstract class AboutFragmentModule_ContributeAboutFragment {
  /**
   * Private, because Dagger only reads the bindings and never creates this module.
   */
  private AboutFragmentModule_ContributeAboutFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(AboutFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AboutFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AboutFragmentSubcomponent extends AndroidInjector<AboutFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutFragment> {
    }
  }
}
