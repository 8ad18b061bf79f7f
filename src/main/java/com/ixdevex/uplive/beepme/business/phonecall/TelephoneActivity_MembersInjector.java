/*
 * Injects a TelephoneActivity: injectMembers fetches the DispatchingAndroidInjector from its
 * provider and passes it to the DaggerAppCompatActivity helper, which sets the activity's
 * inherited injector field; that is the only member set here.
 */
package com.ixdevex.uplive.beepme.business.phonecall;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("nullness")
public final class TelephoneActivity_MembersInjector implements MembersInjector<TelephoneActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public TelephoneActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<TelephoneActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new TelephoneActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(TelephoneActivity instance) {
    // The provider is read on each injection, so a new activity gets whatever the provider returns
    // at that time.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
