/*
 * Builds a VoiceRecordRepository for Dagger from two providers. create only stores the providers
 * and builds nothing. Each get first asks the AppExecutors provider and then the
 * VoiceRecordService provider for a value, and hands both to newInstance, which calls the
 * repository constructor.
 */
package com.ixdevex.uplive.beepme.business.record.voice.record;

import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoiceRecordRepository_Factory implements Factory<VoiceRecordRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<VoiceRecordService> serviceProvider;

  public VoiceRecordRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<VoiceRecordService> serviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public VoiceRecordRepository get() {
    // newInstance runs on every get, so each call yields a new repository object.
    return newInstance(appExecutorsProvider.get(), serviceProvider.get());
  }

  public static VoiceRecordRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<VoiceRecordService> serviceProvider) {
    return new VoiceRecordRepository_Factory(appExecutorsProvider, serviceProvider);
  }

  public static VoiceRecordRepository newInstance(AppExecutors appExecutors,
      VoiceRecordService service) {
    return new VoiceRecordRepository(appExecutors, service);
  }
}
