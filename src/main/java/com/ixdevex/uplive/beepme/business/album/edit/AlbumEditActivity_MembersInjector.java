/*
 * Gives an AlbumEditActivity its DispatchingAndroidInjector. create wraps the provider in a new
 * injector, and injectMembers reads the provider and hands the value to the
 * DaggerAppCompatActivity helper, which does the actual field write.
 */
package com.ixdevex.uplive.beepme.business.album.edit;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class AlbumEditActivity_MembersInjector implements MembersInjector<AlbumEditActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public AlbumEditActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<AlbumEditActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new AlbumEditActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(AlbumEditActivity instance) {
    // The provider is read on each call rather than at construction, so this injector can exist
    // before the provider is able to produce a value.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
