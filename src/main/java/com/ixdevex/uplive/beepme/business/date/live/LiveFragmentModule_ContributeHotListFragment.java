/*
 * Registers HotListFragment with dagger-android by declaring a subcomponent for it and binding
 * that subcomponent's factory into the class-keyed map of injector factories, where a
 * DispatchingAndroidInjector finds it when that fragment is injected.
 */
package com.ixdevex.uplive.beepme.business.date.live;

import com.lorsalin.live.business.live.hot.HotListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = {
        LiveFragmentModule_ContributeHotListFragment.HotListFragmentSubcomponent.class})
public abstract class LiveFragmentModule_ContributeHotListFragment  {
  private LiveFragmentModule_ContributeHotListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HotListFragment.class)
  abstract AndroidInjector.Factory<?>
      bindAndroidInjectorFactory(HotListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HotListFragmentSubcomponent extends AndroidInjector<HotListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HotListFragment> {}
  }
}
