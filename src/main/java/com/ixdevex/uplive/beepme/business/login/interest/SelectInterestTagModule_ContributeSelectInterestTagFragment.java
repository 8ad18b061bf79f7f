/*
 * Declares the SelectInterestTagFragment subcomponent, whose factory builds an injector for one
 * fragment instance. It enters that factory into dagger-android's injector-factory map under the
 * fragment's class, the key looked up when the fragment is injected.
 */
package com.ixdevex.uplive.beepme.business.login.interest;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = SelectInterestTagModule_ContributeSelectInterestTagFragment.SelectInterestTagFragmentSubcomponent.class
)
public abstract class SelectInterestTagModule_ContributeSelectInterestTagFragment {
  /**
   * Private, since dagger only reads the declarations and never instantiates the module.
   */
  private SelectInterestTagModule_ContributeSelectInterestTagFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SelectInterestTagFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SelectInterestTagFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SelectInterestTagFragmentSubcomponent extends AndroidInjector<SelectInterestTagFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectInterestTagFragment> {}
  }
}
