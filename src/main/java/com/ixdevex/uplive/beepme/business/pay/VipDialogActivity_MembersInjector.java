/*
 * Supplies VipDialogActivity with the DispatchingAndroidInjector field of its
 * DaggerAppCompatActivity base and nothing else, reading the single provider once per
 * injectMembers call.
 */
package com.ixdevex.uplive.beepme.business.pay;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class VipDialogActivity_MembersInjector implements MembersInjector<VipDialogActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public VipDialogActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<VipDialogActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new VipDialogActivity_MembersInjector(androidInjectorProvider);
  }

  /**
   * This method sets only the base-class field; no field declared on VipDialogActivity is assigned
   * here.
   */
  @Override
  public void injectMembers(VipDialogActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
