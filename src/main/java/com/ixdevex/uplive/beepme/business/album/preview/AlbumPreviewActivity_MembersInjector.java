/*
 * Sets the injected fields of an AlbumPreviewActivity from one stored provider of the dispatching
 * Android injector. The provider is only asked for a value inside injectMembers, never when the
 * injector is built.
 */
package com.ixdevex.uplive.beepme.business.album.preview;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AlbumPreviewActivity_MembersInjector implements MembersInjector<AlbumPreviewActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public AlbumPreviewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  /**
   * Only wraps the provider, so nothing in the graph is resolved until injectMembers is called on
   * a concrete activity.
   */
  public static MembersInjector<AlbumPreviewActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new AlbumPreviewActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(AlbumPreviewActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
