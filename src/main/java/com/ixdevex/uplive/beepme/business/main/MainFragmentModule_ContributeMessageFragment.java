/*
 * Binds the factory of a MessageFragment subcomponent into the injector map keyed by
 * MessageFragment.class, which is how dagger.android locates the injector for that fragment.
 */
package com.ixdevex.uplive.beepme.business.main;

import com.ixdevex.uplive.beepme.business.message.MessageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = MainFragmentModule_ContributeMessageFragment.MessageFragmentSubcomponent.class
)
public abstract class MainFragmentModule_ContributeMessageFragment {
  /**
   * No instances are made: every member is an abstract binding or a nested type.
   */
  private MainFragmentModule_ContributeMessageFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MessageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MessageFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MessageFragmentSubcomponent extends AndroidInjector<MessageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MessageFragment> {}
  }
}
