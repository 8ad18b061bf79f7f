/*
 * Registers RecommendMoreCountryActivity for dagger.android member injection. Its subcomponent
 * installs MoreCountryFragmentModule, and the subcomponent factory goes into the class-keyed
 * injector map, so a lookup of RecommendMoreCountryActivity.class returns it.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.recommend.morecountry.MoreCountryFragmentModule;
import com.ixdevex.uplive.beepme.business.recommend.morecountry.RecommendMoreCountryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The subcomponent is named here rather than inside a component, which makes it a child of any
 * component that includes this module.
 */
@dagger.Module(
  subcomponents = ActivityModule_ContributeRecommendMoreCountryActivity.RecommendMoreCountryActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeRecommendMoreCountryActivity {
  private ActivityModule_ContributeRecommendMoreCountryActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RecommendMoreCountryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecommendMoreCountryActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {MoreCountryFragmentModule.class})
  public interface RecommendMoreCountryActivitySubcomponent extends AndroidInjector<RecommendMoreCountryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RecommendMoreCountryActivity> {}
  }
}
