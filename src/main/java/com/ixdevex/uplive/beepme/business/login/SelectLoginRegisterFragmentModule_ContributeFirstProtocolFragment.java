/*
 * Registers a subcomponent factory for FirstProtocolFragment in the map of Android injector
 * factories keyed by class. A dispatching injector can then look up the fragment's class and
 * create a subcomponent that injects that fragment.
 */
package com.ixdevex.uplive.beepme.business.login;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SelectLoginRegisterFragmentModule_ContributeFirstProtocolFragment.FirstProtocolFragmentSubcomponent.class)
public abstract class SelectLoginRegisterFragmentModule_ContributeFirstProtocolFragment {
  /**
   * The private constructor keeps this abstract module from ever being instantiated.
   */
  private SelectLoginRegisterFragmentModule_ContributeFirstProtocolFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FirstProtocolFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FirstProtocolFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FirstProtocolFragmentSubcomponent extends AndroidInjector<FirstProtocolFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<FirstProtocolFragment> {}
  }
}
