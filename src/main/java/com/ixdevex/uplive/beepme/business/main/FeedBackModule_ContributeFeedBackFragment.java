/*
 * Connects FeedBackFragment to dagger.android. The nested subcomponent injects the fragment. Its
 * factory is bound into the injector-factory map under FeedBackFragment.class, so injection by the
 * fragment's class reaches it.
 */
package com.ixdevex.uplive.beepme.business.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = FeedBackModule_ContributeFeedBackFragment.FeedBackFragmentSubcomponent.class
)
public abstract class FeedBackModule_ContributeFeedBackFragment {
  private FeedBackModule_ContributeFeedBackFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FeedBackFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FeedBackFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FeedBackFragmentSubcomponent extends AndroidInjector<FeedBackFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FeedBackFragment> {}
  }
}
