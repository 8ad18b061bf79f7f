/*
 * Registers SelectManInfoFragment for Dagger's Android injection. It declares a subcomponent and
 * binds its factory into a map keyed by the fragment class. A dispatching injector can then look
 * up that key to build the subcomponent that injects the fragment.
 */
package com.ixdevex.uplive.beepme.business.mine.femaleguide;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SelectManInfoModule_ContributeSelectManInfoFragment.SelectManInfoFragmentSubcomponent.class)
public abstract class SelectManInfoModule_ContributeSelectManInfoFragment {

  @Subcomponent
  public interface SelectManInfoFragmentSubcomponent
          extends AndroidInjector<SelectManInfoFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectManInfoFragment> {
    }
  }

  private SelectManInfoModule_ContributeSelectManInfoFragment() {
  }

  /**
   * The key must be exactly SelectManInfoFragment, since the dispatching injector finds factories
   * by the instance's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectManInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
          SelectManInfoFragmentSubcomponent.Factory builder);
}
