/*
 * Injects PaymentStatusActivity with only the DispatchingAndroidInjector its
 * DaggerAppCompatActivity base holds; the single provider is stored at construction and read on
 * each injectMembers call.
 */
package com.ixdevex.uplive.beepme.business.pay;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PaymentStatusActivity_MembersInjector implements MembersInjector<PaymentStatusActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public PaymentStatusActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<PaymentStatusActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new PaymentStatusActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(PaymentStatusActivity instance) {
    // Delegates to the base class's injector instead of assigning a field here, because the
    // androidInjector field is declared on DaggerAppCompatActivity.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
