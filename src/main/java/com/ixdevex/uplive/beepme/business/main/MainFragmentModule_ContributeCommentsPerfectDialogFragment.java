/*
 * Registers CommentsPerfectDialogFragment, from the perfect subpackage, for Android injection. A
 * subcomponent is declared for it, and that subcomponent's factory is bound into the class-keyed
 * injector map. A DispatchingAndroidInjector uses the fragment's runtime class to find this
 * factory and create an injector for it.
 */
package com.ixdevex.uplive.beepme.business.main;

import com.ixdevex.uplive.beepme.business.main.perfect.CommentsPerfectDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentModule_ContributeCommentsPerfectDialogFragment.CommentsPerfectDialogFragmentSubcomponent.class
)
public abstract class MainFragmentModule_ContributeCommentsPerfectDialogFragment {
  private MainFragmentModule_ContributeCommentsPerfectDialogFragment() {}

  /**
   * This map entry is keyed by CommentsPerfectDialogFragment's class. The value is upcast to
   * AndroidInjector.Factory<?> so that it fits the shared map type.
   */
  @Binds
  @IntoMap
  @ClassKey(CommentsPerfectDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CommentsPerfectDialogFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent lists no modules of its own, so the fragment's dependencies are resolved from
   * the parent component.
   */
  @Subcomponent
  public interface CommentsPerfectDialogFragmentSubcomponent extends AndroidInjector<CommentsPerfectDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommentsPerfectDialogFragment> {}
  }
}
