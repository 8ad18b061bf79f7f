/*
 * Registers a Dagger subcomponent that injects DateFragment, binding its factory into the injector
 * map under DateFragment.class so dagger.android finds it by the fragment's class and fills its
 * @Inject members.
 */
package com.ixdevex.uplive.beepme.business.main;

import com.ixdevex.uplive.beepme.business.date.DateFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentModule_ContributeDateFragment.DateFragmentSubcomponent.class
)
public abstract class MainFragmentModule_ContributeDateFragment {
  /**
   * Holds only abstract bindings and nested types, so it is never instantiated.
   */
  private MainFragmentModule_ContributeDateFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DateFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DateFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface DateFragmentSubcomponent extends AndroidInjector<DateFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DateFragment> {}
  }
}
