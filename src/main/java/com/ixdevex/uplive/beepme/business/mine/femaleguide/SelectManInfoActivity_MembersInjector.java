/*
 * Gives a SelectManInfoActivity its dispatching Android injector. When Dagger calls injectMembers,
 * the injector is fetched from the held provider and passed to the DaggerAppCompatActivity helper,
 * which sets it on the activity.
 */
package com.ixdevex.uplive.beepme.business.mine.femaleguide;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SelectManInfoActivity_MembersInjector implements MembersInjector<SelectManInfoActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public SelectManInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<SelectManInfoActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new SelectManInfoActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(SelectManInfoActivity instance) {
    // The provider is asked once per injection instead of once in the constructor, so its scope
    // determines whether activities share the injector.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
