/*
 * Holds the injector entry for UserReportFragment, the page that UserReportActivity hosts, keyed
 * by the fragment's class.
 */
package com.ixdevex.uplive.beepme.business.message.module;

import com.ixdevex.uplive.beepme.business.message.UserReportFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers UserReportFragment under its class key, so DispatchingAndroidInjector can find
 * this subcomponent's factory when the fragment injects itself.
 */
@dagger.Module(subcomponents = ChatPageMoreInfoModule_ContributeUserReportFragment.UserReportFragmentSubcomponent.class)
public abstract class ChatPageMoreInfoModule_ContributeUserReportFragment {
  private ChatPageMoreInfoModule_ContributeUserReportFragment() {}

  /**
   * The bound factory sits in the map as AndroidInjector.Factory<?>, so the lookup returns it
   * untyped and casts it back when injecting.
   */
  @Binds
  @IntoMap
  @ClassKey(UserReportFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserReportFragmentSubcomponent.Factory factory);

  @Subcomponent
  public interface UserReportFragmentSubcomponent extends AndroidInjector<UserReportFragment> {
    /**
     * One create call per injection: it takes the fragment and yields a new injector for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserReportFragment> {}
  }
}
