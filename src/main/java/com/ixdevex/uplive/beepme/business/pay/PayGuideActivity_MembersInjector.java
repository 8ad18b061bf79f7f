/*
 * Sets the one injectable field PayGuideActivity needs, the DispatchingAndroidInjector held by its
 * DaggerAppCompatActivity base, which that base uses to hand out injectors to objects that ask it.
 */
package com.ixdevex.uplive.beepme.business.pay;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PayGuideActivity_MembersInjector implements MembersInjector<PayGuideActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public PayGuideActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<PayGuideActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new PayGuideActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(PayGuideActivity instance) {
    // Reads the provider on each call; no other field of the activity is touched here.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
