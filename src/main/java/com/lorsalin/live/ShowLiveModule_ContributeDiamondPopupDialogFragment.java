/*
 * Makes DiamondPopupDialogFragment, a class from the message package, injectable through this live
 * module. Its subcomponent factory is bound into the class-keyed injector map that dagger-android
 * reads when the dialog asks to be injected.
 */
package com.lorsalin.live;

import com.ixdevex.uplive.beepme.business.message.dialog.DiamondPopupDialogFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ShowLiveModule_ContributeDiamondPopupDialogFragment.DiamondPopupDialogFragmentSubcomponent.class
)
public abstract class ShowLiveModule_ContributeDiamondPopupDialogFragment {
  private ShowLiveModule_ContributeDiamondPopupDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DiamondPopupDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DiamondPopupDialogFragmentSubcomponent.Factory builder);

  /**
   * As a subcomponent, it sees every binding of the component that installs this module.
   */
  @Subcomponent
  public interface DiamondPopupDialogFragmentSubcomponent extends AndroidInjector<DiamondPopupDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DiamondPopupDialogFragment> {}
  }
}
