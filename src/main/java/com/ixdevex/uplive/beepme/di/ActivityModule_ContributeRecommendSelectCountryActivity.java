/*
 * Hooks RecommendSelectCountryActivity into dagger.android. Its subcomponent installs
 * SelectCountryFragmentModule, which is a different module from the
 * SelectCountryGuideFragmentModule used by SelectCountryActivity.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.recommend.selectcountry.RecommendSelectCountryActivity;
import com.ixdevex.uplive.beepme.business.recommend.selectcountry.SelectCountryFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeRecommendSelectCountryActivity.RecommendSelectCountryActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeRecommendSelectCountryActivity {
  private ActivityModule_ContributeRecommendSelectCountryActivity() {}

  /**
   * The factory is added under RecommendSelectCountryActivity.class. Another entry with that key
   * in the same component would be a duplicate-key build error.
   */
  @Binds
  @IntoMap
  @ClassKey(RecommendSelectCountryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecommendSelectCountryActivitySubcomponent.Factory builder);

  /**
   * A new instance is created per injected activity through Factory.create.
   */
  @Subcomponent(modules = {SelectCountryFragmentModule.class})
  public interface RecommendSelectCountryActivitySubcomponent extends AndroidInjector<RecommendSelectCountryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecommendSelectCountryActivity> {}
  }
}
