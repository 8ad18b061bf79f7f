/*
 * Supplies a SplashActivity with its Android injector. The provider is stored at construction and
 * read only when injectMembers runs, so each injection takes a DispatchingAndroidInjector from it
 * at that moment and passes the assignment to the DaggerAppCompatActivity helper.
 */
package com.ixdevex.uplive.beepme.business.splash;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public SplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new SplashActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // The helper is typed to DaggerAppCompatActivity, so the value lands in a superclass member
    // and no SplashActivity field is written here.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
