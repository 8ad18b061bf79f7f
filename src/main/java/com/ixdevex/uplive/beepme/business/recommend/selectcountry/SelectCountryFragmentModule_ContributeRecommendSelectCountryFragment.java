/*
 * Declares a Dagger module that registers a subcomponent for injecting
 * RecommendSelectCountryFragment. It binds that subcomponent's factory into the injector map under
 * the fragment's class, so a DispatchingAndroidInjector can find the factory from the fragment's
 * class.
 */
package com.ixdevex.uplive.beepme.business.recommend.selectcountry;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SelectCountryFragmentModule_ContributeRecommendSelectCountryFragment.RecommendSelectCountryFragmentSubcomponent.class)
public abstract class SelectCountryFragmentModule_ContributeRecommendSelectCountryFragment {
  /**
   * The private constructor stops this abstract module from being instantiated or subclassed
   * outside it.
   */
  private SelectCountryFragmentModule_ContributeRecommendSelectCountryFragment() {}

  /**
   * IntoMap with ClassKey makes the fragment class the map key, so a second binding for the same
   * class would clash in that map.
   */
  @Binds
  @IntoMap
  @ClassKey(RecommendSelectCountryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecommendSelectCountryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RecommendSelectCountryFragmentSubcomponent extends AndroidInjector<RecommendSelectCountryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecommendSelectCountryFragment> {}
  }
}
