/*
 * Registers how LiveEndFragment gets its field injection: a subcomponent whose factory is put in
 * the class-keyed injector map, where dagger.android looks it up by the fragment's class.
 */
package com.lorsalin.live;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = LiveEndModule_ContributeLiveEndFragment.LiveEndFragmentSubcomponent.class
)
public abstract class LiveEndModule_ContributeLiveEndFragment {
  /**
   * Never instantiated; the module only declares bindings.
   */
  private LiveEndModule_ContributeLiveEndFragment() {}

  @Binds
  @IntoMap
  @ClassKey(LiveEndFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LiveEndFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LiveEndFragmentSubcomponent extends AndroidInjector<LiveEndFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LiveEndFragment> {}
  }
}
