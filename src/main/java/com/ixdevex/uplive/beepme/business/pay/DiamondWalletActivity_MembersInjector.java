/*
 * Gives a DiamondWalletActivity its DispatchingAndroidInjector through Dagger. The provider is
 * held for the injector's whole life and queried once for each activity passed to injectMembers,
 * and the value is set through the activity-level setter that the other activity injectors here
 * share.
 */
package com.ixdevex.uplive.beepme.business.pay;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DiamondWalletActivity_MembersInjector implements MembersInjector<DiamondWalletActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public DiamondWalletActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<DiamondWalletActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new DiamondWalletActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(DiamondWalletActivity instance) {
    // No value is cached, so two activities injected one after another each trigger their own
    // get() call.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
