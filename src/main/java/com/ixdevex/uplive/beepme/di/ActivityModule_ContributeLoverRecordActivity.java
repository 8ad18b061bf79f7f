/*
 * Registers LoverRecordActivity with Dagger Android through a subcomponent whose bindings come
 * from LoverRecordFragmentModule.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.loverrecord.LoverRecordActivity;
import com.ixdevex.uplive.beepme.business.loverrecord.LoverRecordFragmentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ActivityModule_ContributeLoverRecordActivity.LoverRecordActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeLoverRecordActivity {
  private ActivityModule_ContributeLoverRecordActivity() {}

  /**
   * Enters the subcomponent factory into the multibound map of injector factories under
   * LoverRecordActivity.class, so a lookup by that activity's class resolves to this factory and
   * the injector it builds.
   */
  @Binds
  @IntoMap
  @ClassKey(LoverRecordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoverRecordActivitySubcomponent.Factory builder);

  @Subcomponent(modules = {LoverRecordFragmentModule.class})
  public interface LoverRecordActivitySubcomponent extends AndroidInjector<LoverRecordActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoverRecordActivity> {}
  }
}
