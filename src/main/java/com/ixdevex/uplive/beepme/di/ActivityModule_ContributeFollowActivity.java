/*
 * Registers FollowActivity with Dagger Android, giving it a subcomponent whose bindings come from
 * FollowFragmentModule.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.mine.follow.FollowActivity;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeFollowActivity.FollowActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeFollowActivity {
  private ActivityModule_ContributeFollowActivity() {}

  /**
   * Binds the subcomponent factory into the injector-factory map under FollowActivity.class,
   * letting a lookup by the activity's class find the factory and build its injector.
   */
  @Binds
  @IntoMap
  @ClassKey(FollowActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FollowActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {FollowFragmentModule.class})
  public interface FollowActivitySubcomponent extends AndroidInjector<FollowActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FollowActivity> {}
  }
}
