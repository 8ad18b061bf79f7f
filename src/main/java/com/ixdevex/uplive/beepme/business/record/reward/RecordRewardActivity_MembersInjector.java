/*
 * Injects the record reward activity's dispatching Android injector. One provider is kept from
 * construction; injectMembers reads it and passes the value to the common activity helper. create
 * returns the same injector the constructor would.
 */
package com.ixdevex.uplive.beepme.business.record.reward;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RecordRewardActivity_MembersInjector implements MembersInjector<RecordRewardActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public RecordRewardActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<RecordRewardActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new RecordRewardActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(RecordRewardActivity instance) {
    // Because the lookup happens here on each call, two injected activities cause two provider
    // reads.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
