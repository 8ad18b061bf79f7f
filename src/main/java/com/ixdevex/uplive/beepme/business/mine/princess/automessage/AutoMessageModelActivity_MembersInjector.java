/*
 * Gives an AutoMessageModelActivity its Android injector, taken from a Dagger provider at each
 * injectMembers call, so the activity can inject the fragments it hosts.
 */
package com.ixdevex.uplive.beepme.business.mine.princess.automessage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AutoMessageModelActivity_MembersInjector implements MembersInjector<AutoMessageModelActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public AutoMessageModelActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<AutoMessageModelActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new AutoMessageModelActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(AutoMessageModelActivity instance) {
    // Delegates to the DaggerAppCompatActivity helper, since the field belongs to that superclass;
    // the provider is resolved here, not at construction.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
