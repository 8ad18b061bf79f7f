/*
 * Supplies the injector for HotListFragment through a subcomponent whose factory Dagger adds to
 * the class-keyed map that dagger.android reads when the fragment asks to be injected.
 */
package com.ixdevex.uplive.beepme.business.main;

import com.lorsalin.live.business.live.hot.HotListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentModule_ContributeHotListFragment.HotListFragmentSubcomponent.class
)
public abstract class MainFragmentModule_ContributeHotListFragment {
  /**
   * Private: the module only holds abstract bindings.
   */
  private MainFragmentModule_ContributeHotListFragment() {}

  @Binds
  @IntoMap
  @ClassKey(HotListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HotListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HotListFragmentSubcomponent extends AndroidInjector<HotListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HotListFragment> {}
  }
}
