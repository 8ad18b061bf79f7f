/*
 * Makes InnerShowLiveFragment, the viewer's page that ShowLiveFragment places over the stream,
 * injectable. Its subcomponent factory is bound into the injector map under its class.
 */
package com.lorsalin.live;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ShowLiveModule_ContributeInnerShowLiveFragment.InnerShowLiveFragmentSubcomponent.class
)
public abstract class ShowLiveModule_ContributeInnerShowLiveFragment {
  private ShowLiveModule_ContributeInnerShowLiveFragment() {}

  /**
   * Dagger supplies the subcomponent factory; this abstract method only declares the map entry.
   */
  @Binds
  @IntoMap
  @ClassKey(InnerShowLiveFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InnerShowLiveFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface InnerShowLiveFragmentSubcomponent extends AndroidInjector<InnerShowLiveFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InnerShowLiveFragment> {}
  }
}
