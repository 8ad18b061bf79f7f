/*
 * Registers CommentsGuideDialogFragment for Android injection. The module declares a subcomponent
 * for the fragment and binds its factory into the map keyed by the fragment's class, so a
 * DispatchingAndroidInjector can look up that factory and build an injector when the fragment asks
 * to be injected.
 */
package com.ixdevex.uplive.beepme.business.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentModule_ContributeCommentsGuideDialogFragment.CommentsGuideDialogFragmentSubcomponent.class
)
public abstract class MainFragmentModule_ContributeCommentsGuideDialogFragment {
  /**
   * The private constructor keeps this abstract module from being instantiated or subclassed
   * elsewhere.
   */
  private MainFragmentModule_ContributeCommentsGuideDialogFragment() {}

  /**
   * Adds the subcomponent factory as the map entry under CommentsGuideDialogFragment's class. A
   * second binding with the same class key fails when the graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(CommentsGuideDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommentsGuideDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CommentsGuideDialogFragmentSubcomponent extends AndroidInjector<CommentsGuideDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommentsGuideDialogFragment> {}
  }
}
