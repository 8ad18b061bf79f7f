/*
 * Makes PrincessLiveFragment injectable through dagger-android. The nested subcomponent does the
 * member injection, and its factory is bound into the injector map under the fragment's class.
 */
package com.lorsalin.live;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = PrincessLiveModule_ContributePrincessLiveFragment.PrincessLiveFragmentSubcomponent.class
)
public abstract class PrincessLiveModule_ContributePrincessLiveFragment {
  private PrincessLiveModule_ContributePrincessLiveFragment() {}

  /**
   * Dagger rejects a second binding under the same class key in one component as a duplicate map
   * key.
   */
  @Binds
  @IntoMap
  @ClassKey(PrincessLiveFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrincessLiveFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PrincessLiveFragmentSubcomponent extends AndroidInjector<PrincessLiveFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrincessLiveFragment> {}
  }
}
