/*
 * Registers MessageManagerFragment for Dagger's Android injection. It declares a subcomponent and
 * binds that subcomponent's factory into a map keyed by the fragment class. A dispatching injector
 * can then look up that key and build a subcomponent to inject the fragment.
 */
package com.ixdevex.uplive.beepme.business.mine.femaleguide;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MessageManagerModule_ContributeMessageManagerFragment.MessageManagerFragmentSubcomponent.class)
public abstract class MessageManagerModule_ContributeMessageManagerFragment {

  @Subcomponent
  public interface MessageManagerFragmentSubcomponent
          extends AndroidInjector<MessageManagerFragment> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MessageManagerFragment> {
    }
  }

  private MessageManagerModule_ContributeMessageManagerFragment() {
  }

  /**
   * The class key must be exactly MessageManagerFragment, because the dispatching injector looks
   * factories up by the instance's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(MessageManagerFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
          MessageManagerFragmentSubcomponent.Factory builder);
}
