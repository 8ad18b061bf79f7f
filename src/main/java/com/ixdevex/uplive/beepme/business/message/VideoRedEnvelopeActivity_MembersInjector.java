/*
 * Gives a VideoRedEnvelopeActivity its Android injector, the single dependency it takes, read from
 * the stored provider on each injectMembers call.
 */
package com.ixdevex.uplive.beepme.business.message;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class VideoRedEnvelopeActivity_MembersInjector implements MembersInjector<VideoRedEnvelopeActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public VideoRedEnvelopeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    // Stored unchecked; a null provider is noticed only when injection calls get().
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<VideoRedEnvelopeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new VideoRedEnvelopeActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(VideoRedEnvelopeActivity instance) {
    // The write goes through the base-activity helper because the injector field belongs to that
    // superclass, not to VideoRedEnvelopeActivity.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
