/*
 * Wires RankingActivity into dagger.android injection. The subcomponent declared here installs
 * RankingFragmentModule, and its factory is multibound under RankingActivity.class.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.recommend.ranking.RankingActivity;
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankingFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeRankingActivity.RankingActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeRankingActivity {
  private ActivityModule_ContributeRankingActivity() {}

  /**
   * The builder parameter is the Factory interface below. Dagger supplies its implementation, and
   * the binding exposes it as the wildcard AndroidInjector.Factory type the map holds.
   */
  @Binds
  @IntoMap
  @ClassKey(RankingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RankingActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {RankingFragmentModule.class})
  public interface RankingActivitySubcomponent extends AndroidInjector<RankingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RankingActivity> {}
  }
}
