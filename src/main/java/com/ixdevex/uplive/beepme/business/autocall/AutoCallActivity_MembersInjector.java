/*
 * Sets the injected field of an AutoCallActivity by passing the value from one stored provider of
 * the dispatching Android injector to the DaggerAppCompatActivity field setter. It does this on
 * each injectMembers call.
 */
package com.ixdevex.uplive.beepme.business.autocall;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AutoCallActivity_MembersInjector implements MembersInjector<AutoCallActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public AutoCallActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  /**
   * Only keeps the provider. No value is requested until an activity instance is passed to
   * injectMembers.
   */
  public static MembersInjector<AutoCallActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new AutoCallActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(AutoCallActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
