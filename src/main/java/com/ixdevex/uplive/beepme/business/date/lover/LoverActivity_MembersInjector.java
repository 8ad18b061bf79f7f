/*
 * Gives a LoverActivity its Android injector under Dagger's MembersInjector contract. The stored
 * provider is asked for a DispatchingAndroidInjector only when injectMembers runs, and the result
 * goes to the DaggerAppCompatActivity injection helper.
 */
package com.ixdevex.uplive.beepme.business.date.lover;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LoverActivity_MembersInjector implements MembersInjector<LoverActivity> {
  /**
   * Not resolved at construction, so the injector is fetched anew on each injectMembers call.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public LoverActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<LoverActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new LoverActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(LoverActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
