/*
 * Injects a ShowListActivity's Android injector for Dagger, taking it from the provider held since
 * construction each time injectMembers runs and passing it to the DaggerAppCompatActivity helper.
 */
package com.ixdevex.uplive.beepme.business.date.list;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ShowListActivity_MembersInjector implements MembersInjector<ShowListActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ShowListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<ShowListActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ShowListActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(ShowListActivity instance) {
    // One provider read per injection; the activity receives no other members from this injector.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
