/*
 * Fills the Android injector field of BindPhoneActivity with a value taken from the held provider
 * on each injectMembers call, so the activity can then inject the fragments it hosts.
 */
package com.ixdevex.uplive.beepme.business.login.bindphone;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BindPhoneActivity_MembersInjector implements MembersInjector<BindPhoneActivity> {
  /**
   * Read once per injectMembers call, and its get result is handed to the activity.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public BindPhoneActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<BindPhoneActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new BindPhoneActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(BindPhoneActivity instance) {
    // The DaggerAppCompatActivity helper assigns the androidInjector field declared in that base
    // class.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
