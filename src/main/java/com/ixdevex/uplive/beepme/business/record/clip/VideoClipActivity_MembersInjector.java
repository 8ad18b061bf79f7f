/*
 * Fills the dependency fields of a VideoClipActivity. It keeps one DispatchingAndroidInjector
 * provider and, on each injectMembers call, takes an instance from it and passes it to the Dagger
 * support helper that assigns the activity's android injector.
 */
package com.ixdevex.uplive.beepme.business.record.clip;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class VideoClipActivity_MembersInjector implements MembersInjector<VideoClipActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public VideoClipActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<VideoClipActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new VideoClipActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(VideoClipActivity instance) {
    // Called once per activity instance; each call asks the provider again rather than reusing an
    // earlier result.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
