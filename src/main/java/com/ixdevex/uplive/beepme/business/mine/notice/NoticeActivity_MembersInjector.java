/*
 * Sets the Android injector on a NoticeActivity from a Dagger provider, so the activity can pass
 * injection on to its fragments.
 */
package com.ixdevex.uplive.beepme.business.mine.notice;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class NoticeActivity_MembersInjector implements MembersInjector<NoticeActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public NoticeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<NoticeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new NoticeActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(NoticeActivity instance) {
    // The value is taken from the provider at each injection and written through the
    // DaggerAppCompatActivity helper, because that superclass declares the field.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
