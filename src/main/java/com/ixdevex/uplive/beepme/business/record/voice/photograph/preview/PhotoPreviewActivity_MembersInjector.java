/*
 * Fills the injectable member of a PhotoPreviewActivity by pulling the dispatching Android
 * injector from its single stored provider and passing it, with the activity, to the static setter
 * used for activity injection.
 */
package com.ixdevex.uplive.beepme.business.record.voice.photograph.preview;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PhotoPreviewActivity_MembersInjector implements MembersInjector<PhotoPreviewActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public PhotoPreviewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<PhotoPreviewActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new PhotoPreviewActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(PhotoPreviewActivity instance) {
    // The provider is read here on every call rather than in the constructor, so a null provider
    // fails only at this point, with a NullPointerException.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
