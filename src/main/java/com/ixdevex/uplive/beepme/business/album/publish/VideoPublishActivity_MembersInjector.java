/*
 * Sets the injected field of a VideoPublishActivity by passing the value from its single
 * dispatching-injector provider to the DaggerAppCompatActivity field setter. It reads the provider
 * once per injectMembers call.
 */
package com.ixdevex.uplive.beepme.business.album.publish;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class VideoPublishActivity_MembersInjector implements MembersInjector<VideoPublishActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public VideoPublishActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  /**
   * Stores the provider without calling it; resolution waits for injectMembers on an actual
   * activity.
   */
  public static MembersInjector<VideoPublishActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new VideoPublishActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(VideoPublishActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
