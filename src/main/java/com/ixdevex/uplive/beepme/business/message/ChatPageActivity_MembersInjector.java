/*
 * Gives a ChatPageActivity its Android injector, its only injected dependency, taken from the
 * stored provider each time injectMembers runs.
 */
package com.ixdevex.uplive.beepme.business.message;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ChatPageActivity_MembersInjector implements MembersInjector<ChatPageActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ChatPageActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    // Stored unchecked; a null provider fails only when injectMembers calls get().
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<ChatPageActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ChatPageActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(ChatPageActivity instance) {
    // The write goes through the base-activity helper because the target field is declared on that
    // superclass, not on ChatPageActivity.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
