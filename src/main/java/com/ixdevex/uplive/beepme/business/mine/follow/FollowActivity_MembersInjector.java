/*
 * Gives a FollowActivity the Android injector it needs to inject its own fragments, taking it from
 * a Dagger provider stored at construction.
 */
package com.ixdevex.uplive.beepme.business.mine.follow;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class FollowActivity_MembersInjector implements MembersInjector<FollowActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public FollowActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<FollowActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new FollowActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(FollowActivity instance) {
    // The provider is read on every call rather than once, and the field write is delegated to the
    // helper for the DaggerAppCompatActivity superclass, which owns that field.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
