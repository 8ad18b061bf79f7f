/*
 * Supplies a VideoChatActivity with its Android injector. The provider is stored at construction
 * and read once per injectMembers call, and the result is passed to the DaggerAppCompatActivity
 * helper.
 */
package com.ixdevex.uplive.beepme.business.videochat;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class VideoChatActivity_MembersInjector implements MembersInjector<VideoChatActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public VideoChatActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<VideoChatActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new VideoChatActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(VideoChatActivity instance) {
    // The helper writes a DaggerAppCompatActivity member, so this works only while
    // VideoChatActivity remains assignable to that class.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
