/*
 * Gives a CheckStandActivity its DispatchingAndroidInjector through Dagger. The provider is
 * captured once and read on every injectMembers call, and the result is set through the common
 * activity-level setter, so a single injector object serves every activity instance it is handed.
 */
package com.ixdevex.uplive.beepme.business.pay;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CheckStandActivity_MembersInjector implements MembersInjector<CheckStandActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public CheckStandActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<CheckStandActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new CheckStandActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(CheckStandActivity instance) {
    // Nothing is cached, so the provider runs again on each call.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
