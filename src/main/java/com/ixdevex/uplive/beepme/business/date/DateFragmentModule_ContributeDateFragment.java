/*
 * Dagger module with a subcomponent that injects DateFragment; its factory is bound into the
 * class-keyed injector map, so dagger.android finds it by the fragment's class.
 */
package com.ixdevex.uplive.beepme.business.date;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = DateFragmentModule_ContributeDateFragment.DateFragmentSubcomponent.class)
public abstract class DateFragmentModule_ContributeDateFragment {
  private DateFragmentModule_ContributeDateFragment() {}

  /**
   * The ClassKey must name the same class that the subcomponent injects, or the lookup by class
   * finds the wrong factory.
   */
  @Binds
  @IntoMap
  @ClassKey(DateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DateFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DateFragmentSubcomponent extends AndroidInjector<DateFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DateFragment> {}
  }
}
