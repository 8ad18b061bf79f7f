/*
 * Supplies an AlbumActivity with its DispatchingAndroidInjector. One provider is kept, and on each
 * injectMembers call its current value is passed to the DaggerAppCompatActivity injector helper.
 * No AlbumActivity-specific fields are set here.
 */
package com.ixdevex.uplive.beepme.business.album;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class AlbumActivity_MembersInjector implements MembersInjector<AlbumActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public AlbumActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<AlbumActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new AlbumActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(AlbumActivity instance) {
    // get() runs on every call, so injecting the same activity twice writes the field twice, using
    // whatever the provider returns each time.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
