/*
 * Injects a ShowLiveActivity with the single DispatchingAndroidInjector that dagger.android uses
 * for the activity's children. The value is written through the DaggerAppCompatActivity base
 * helper.
 */
package com.lorsalin.live;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ShowLiveActivity_MembersInjector implements MembersInjector<ShowLiveActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ShowLiveActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<ShowLiveActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ShowLiveActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(ShowLiveActivity instance) {
    // Reads the provider on each call, so repeated injection may store a different injector if the
    // provider is unscoped.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
