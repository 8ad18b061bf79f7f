/*
 * Builds a VoiceRecordViewModel for Dagger. create only wraps the repository provider. Each get
 * takes a VoiceRecordRepository from that provider and passes it to newInstance, which runs the
 * view model's constructor.
 */
package com.ixdevex.uplive.beepme.business.record.voice.record;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoiceRecordViewModel_Factory implements Factory<VoiceRecordViewModel> {
  private final Provider<VoiceRecordRepository> repositoryProvider;

  public VoiceRecordViewModel_Factory(Provider<VoiceRecordRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VoiceRecordViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static VoiceRecordViewModel_Factory create(
      Provider<VoiceRecordRepository> repositoryProvider) {
    return new VoiceRecordViewModel_Factory(repositoryProvider);
  }

  public static VoiceRecordViewModel newInstance(VoiceRecordRepository repository) {
    return new VoiceRecordViewModel(repository);
  }
}
