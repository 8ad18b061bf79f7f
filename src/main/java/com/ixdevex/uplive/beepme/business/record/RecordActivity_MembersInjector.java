/*
 * Fills the dependency fields of a RecordActivity. It holds a single DispatchingAndroidInjector
 * provider and, on each injectMembers call, hands a fresh lookup from it to the Dagger helper that
 * sets the activity's android injector.
 */
package com.ixdevex.uplive.beepme.business.record;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RecordActivity_MembersInjector implements MembersInjector<RecordActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public RecordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<RecordActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new RecordActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(RecordActivity instance) {
    // The injector comes from the provider at injection time, not at construction, so a provider
    // that cannot yet supply it fails only here.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
