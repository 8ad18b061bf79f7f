/*
 * Fills the injectable members of a RandomChatActivity, whose only dependency is the
 * DispatchingAndroidInjector. The constructor and create just store the provider, and nothing is
 * resolved until injectMembers runs.
 */
package com.ixdevex.uplive.beepme.business.randomchat;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RandomChatActivity_MembersInjector implements MembersInjector<RandomChatActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public RandomChatActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<RandomChatActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new RandomChatActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(RandomChatActivity instance) {
    // The injector is fetched from its provider on each call and set through the
    // DaggerAppCompatActivity helper.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
