/*
 * Gives a ShowActivity its Android injector under Dagger's MembersInjector contract. The provider
 * is kept unresolved until injectMembers runs, and its DispatchingAndroidInjector then goes to the
 * DaggerAppCompatActivity injection helper.
 */
package com.ixdevex.uplive.beepme.business.date.show;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ShowActivity_MembersInjector implements MembersInjector<ShowActivity> {
  /**
   * Queried on each injectMembers call rather than at construction.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ShowActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<ShowActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ShowActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(ShowActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
