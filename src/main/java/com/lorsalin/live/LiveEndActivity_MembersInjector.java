/*
 * Sets the single injectable field of a LiveEndActivity, its Android injector, through the static
 * setter of DaggerAppCompatActivity_MembersInjector. The provider is queried once per
 * injectMembers call.
 */
package com.lorsalin.live;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LiveEndActivity_MembersInjector implements MembersInjector<LiveEndActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public LiveEndActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<LiveEndActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new LiveEndActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(LiveEndActivity instance) {
    // Compiles only because LiveEndActivity is a DaggerAppCompatActivity subtype.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
