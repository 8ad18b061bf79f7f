/*
 * Hands the video cover selection activity its Android injector. The constructor stores one
 * provider, and each injectMembers call asks that provider for a dispatching injector and passes
 * it to the shared activity helper that sets the member.
 */
package com.ixdevex.uplive.beepme.business.record.coverselect;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class VideoCoverSelectActivity_MembersInjector implements MembersInjector<VideoCoverSelectActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public VideoCoverSelectActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<VideoCoverSelectActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new VideoCoverSelectActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(VideoCoverSelectActivity instance) {
    // The provider is read on every injection rather than once at construction, so the activity
    // gets whatever the provider yields at that moment.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
