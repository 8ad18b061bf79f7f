/*
 * Registers the nested ShowLiveFragment.EmptyFragment with dagger-android, so that when the blank
 * page asks for injection, the injector map holds a factory under its class.
 */
package com.lorsalin.live;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ShowLiveModule_ContributeInnerEmptyFragment.EmptyFragmentSubcomponent.class
)
public abstract class ShowLiveModule_ContributeInnerEmptyFragment {
  private ShowLiveModule_ContributeInnerEmptyFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ShowLiveFragment.EmptyFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EmptyFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EmptyFragmentSubcomponent extends AndroidInjector<ShowLiveFragment.EmptyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShowLiveFragment.EmptyFragment> {}
  }
}
