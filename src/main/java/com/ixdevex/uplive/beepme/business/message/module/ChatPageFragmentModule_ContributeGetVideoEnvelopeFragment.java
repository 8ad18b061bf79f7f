/*
 * Sets out how GetVideoEnvelopeFragment gets its injected GiftViewModel: a factory keyed by the
 * fragment's class builds the subcomponent below.
 */
package com.ixdevex.uplive.beepme.business.message.module;

import com.ixdevex.uplive.beepme.business.message.dialog.GetVideoEnvelopeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers GetVideoEnvelopeFragment under its class key, so DispatchingAndroidInjector can find
 * this subcomponent's factory when the fragment injects itself.
 */
@dagger.Module(subcomponents = ChatPageFragmentModule_ContributeGetVideoEnvelopeFragment.GetVideoEnvelopeFragmentSubcomponent.class)
public abstract class ChatPageFragmentModule_ContributeGetVideoEnvelopeFragment {
  private ChatPageFragmentModule_ContributeGetVideoEnvelopeFragment() {}

  @Binds
  @IntoMap
  @ClassKey(GetVideoEnvelopeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GetVideoEnvelopeFragmentSubcomponent.Factory factory);

  /**
   * The injector is typed to GetVideoEnvelopeFragment, so its inject call accepts only that class.
   */
  @Subcomponent
  public interface GetVideoEnvelopeFragmentSubcomponent extends AndroidInjector<GetVideoEnvelopeFragment> {
    /**
     * create receives the fragment instance and returns the injector for it; a new one is made for
     * each injection.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GetVideoEnvelopeFragment> {}
  }
}
