/*
 * Fills the injectable members of a DateActivity for Dagger: the constructor keeps a provider of
 * the Android injector, and injectMembers asks that provider for a value and hands it to the
 * DaggerAppCompatActivity injection helper.
 */
package com.ixdevex.uplive.beepme.business.date;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DateActivity_MembersInjector implements MembersInjector<DateActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public DateActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<DateActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new DateActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(DateActivity instance) {
    // The provider is queried on every call, so each injection gets whatever instance it supplies
    // at that moment.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
