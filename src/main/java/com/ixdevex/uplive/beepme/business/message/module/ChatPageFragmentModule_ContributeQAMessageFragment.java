/*
 * Registers QAMessageFragment with dagger.android by declaring a subcomponent that injects it, and
 * binding that subcomponent's factory into the class-keyed injector map so the fragment can be
 * injected by class.
 */
package com.ixdevex.uplive.beepme.business.message.module;

import com.ixdevex.uplive.beepme.business.message.dialog.QAMessageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ChatPageFragmentModule_ContributeQAMessageFragment.QAMessageFragmentSubcomponent.class)
public abstract class ChatPageFragmentModule_ContributeQAMessageFragment {
  /**
   * The constructor is private because the module holds only binding declarations and is never
   * instantiated.
   */
  private ChatPageFragmentModule_ContributeQAMessageFragment() {}

  @Binds
  @IntoMap
  @ClassKey(QAMessageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QAMessageFragmentSubcomponent.Factory factory);

  /**
   * The subcomponent declares no modules, so QAMessageFragment's MessageViewModel and
   * base-fragment dependencies must be bound in an enclosing component.
   */
  @Subcomponent
  public interface QAMessageFragmentSubcomponent extends AndroidInjector<QAMessageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QAMessageFragment> {}
  }
}
