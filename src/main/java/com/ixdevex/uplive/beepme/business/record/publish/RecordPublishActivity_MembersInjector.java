/*
 * Gives the record publish activity its dispatching Android injector. The stored provider is
 * resolved inside injectMembers, not at construction, and the value goes to the shared activity
 * helper. create is an alternative to the constructor.
 */
package com.ixdevex.uplive.beepme.business.record.publish;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RecordPublishActivity_MembersInjector implements MembersInjector<RecordPublishActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public RecordPublishActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<RecordPublishActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new RecordPublishActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(RecordPublishActivity instance) {
    // Every call performs its own provider lookup, so nothing is reused between injected
    // activities.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
