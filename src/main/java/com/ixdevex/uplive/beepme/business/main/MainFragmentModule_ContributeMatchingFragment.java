/*
 * Registers MatchingFragment for Android injection, even though it lives outside this package
 * tree, under com.ixdevex.gp.wink. A subcomponent is declared for it, and its factory is bound
 * into the class-keyed injector map.
 */
package com.ixdevex.uplive.beepme.business.main;

import com.ixdevex.gp.wink.business.matching.MatchingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentModule_ContributeMatchingFragment.MatchingFragmentSubcomponent.class
)
public abstract class MainFragmentModule_ContributeMatchingFragment {
  private MainFragmentModule_ContributeMatchingFragment() {}

  /**
   * The key is MatchingFragment's class from the imported package. A same-named class elsewhere
   * would need a separate entry.
   */
  @Binds
  @IntoMap
  @ClassKey(MatchingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MatchingFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent declares no modules, so the fragment draws its dependencies from the parent
   * component.
   */
  @Subcomponent
  public interface MatchingFragmentSubcomponent extends AndroidInjector<MatchingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MatchingFragment> {}
  }
}
