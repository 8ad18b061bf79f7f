/*
 * Supplies SelectInterestTagActivity with its Android injector, taken from the held provider on
 * each injectMembers call, so the activity can in turn inject the fragments it hosts.
 */
package com.ixdevex.uplive.beepme.business.login.interest;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SelectInterestTagActivity_MembersInjector implements MembersInjector<SelectInterestTagActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public SelectInterestTagActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<SelectInterestTagActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new SelectInterestTagActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(SelectInterestTagActivity instance) {
    // The DaggerAppCompatActivity helper assigns the androidInjector field declared in that base
    // class.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
