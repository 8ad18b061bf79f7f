/*
 * Injects the video preview activity's dispatching Android injector. The single stored provider is
 * queried inside injectMembers and the result is passed to the common activity-injection helper.
 * create builds the same injector as the constructor.
 */
package com.ixdevex.uplive.beepme.business.record.preview;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class VideoPreviewActivity_MembersInjector implements MembersInjector<VideoPreviewActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public VideoPreviewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<VideoPreviewActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new VideoPreviewActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(VideoPreviewActivity instance) {
    // A fresh get() happens on each call, so injecting two activities reads the provider twice.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
