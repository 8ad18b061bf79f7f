/*
 * Supplies the injector for GetGiftFragment, whose @Inject fields, such as its GiftViewModel, are
 * filled through the subcomponent declared here.
 */
package com.ixdevex.uplive.beepme.business.message.module;

import com.ixdevex.uplive.beepme.business.message.dialog.GetGiftFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers GetGiftFragment under its class key, so DispatchingAndroidInjector can find
 * this subcomponent's factory when the fragment injects itself.
 */
@dagger.Module(subcomponents = ChatPageFragmentModule_ContributeGetGiftFragment.GetGiftFragmentSubcomponent.class)
public abstract class ChatPageFragmentModule_ContributeGetGiftFragment {
  private ChatPageFragmentModule_ContributeGetGiftFragment() {}

  @Binds
  @IntoMap
  @ClassKey(GetGiftFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GetGiftFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface GetGiftFragmentSubcomponent extends AndroidInjector<GetGiftFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GetGiftFragment> {}
  }
}
