/*
 * Lets dagger-android inject ShowLiveFragment. This subcomponent is what fills the fragment's
 * profileViewModel and giftViewModel fields, and its factory is keyed by the fragment's class.
 */
package com.lorsalin.live;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ShowLiveModule_ContributeShowLiveFragment.ShowLiveFragmentSubcomponent.class
)
public abstract class ShowLiveModule_ContributeShowLiveFragment {
  private ShowLiveModule_ContributeShowLiveFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ShowLiveFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShowLiveFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ShowLiveFragmentSubcomponent extends AndroidInjector<ShowLiveFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShowLiveFragment> {}
  }
}
