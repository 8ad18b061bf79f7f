/*
 * Binds the Factory of a nested AutoCallFragment subcomponent into the class-keyed map of Android
 * injector factories and declares that subcomponent through the module annotation.
 * AutoCallFragment lives in the same package, so it needs no import.
 */
package com.ixdevex.uplive.beepme.business.autocall;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AutoCallFragmentModule_ContributeAutoCallFragment.AutoCallFragmentSubcomponent.class)
public abstract class AutoCallFragmentModule_ContributeAutoCallFragment {
  private AutoCallFragmentModule_ContributeAutoCallFragment() {}

  /**
   * Uses the class key AutoCallFragment, so a lookup by that class returns this subcomponent's
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(AutoCallFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AutoCallFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AutoCallFragmentSubcomponent extends AndroidInjector<AutoCallFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AutoCallFragment> {}
  }
}
