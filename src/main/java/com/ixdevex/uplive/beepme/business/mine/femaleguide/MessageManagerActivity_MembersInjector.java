/*
 * Gives a MessageManagerActivity its dispatching Android injector. When Dagger calls
 * injectMembers, the injector is taken from the held provider and handed to the
 * DaggerAppCompatActivity helper, which stores it on the activity.
 */
package com.ixdevex.uplive.beepme.business.mine.femaleguide;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MessageManagerActivity_MembersInjector implements MembersInjector<MessageManagerActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public MessageManagerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<MessageManagerActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new MessageManagerActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(MessageManagerActivity instance) {
    // The provider is queried on each injection, not cached at construction, so whether injectors
    // are shared depends only on the provider's scope.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
