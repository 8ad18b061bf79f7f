/*
 * Hands a ChatPageMoreInfoActivity its Android injector, its only injected dependency, read from a
 * stored provider on each injectMembers call.
 */
package com.ixdevex.uplive.beepme.business.message;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ChatPageMoreInfoActivity_MembersInjector implements MembersInjector<ChatPageMoreInfoActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ChatPageMoreInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    // Stored as given; a null provider is noticed only when get() is called during injection.
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<ChatPageMoreInfoActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ChatPageMoreInfoActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(ChatPageMoreInfoActivity instance) {
    // Routed through the base-activity helper because the field it sets is declared there, not on
    // ChatPageMoreInfoActivity.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
