/*
 * Creates the record publish view model from a repository provider. get() pulls one repository and
 * passes it to newInstance, which constructs a new view model on each call.
 */
package com.ixdevex.uplive.beepme.business.record.publish;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecordPublishViewModel_Factory implements Factory<RecordPublishViewModel> {
  private final Provider<RecordPublishRepository> repositoryProvider;

  public RecordPublishViewModel_Factory(Provider<RecordPublishRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RecordPublishViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static RecordPublishViewModel_Factory create(
      Provider<RecordPublishRepository> repositoryProvider) {
    return new RecordPublishViewModel_Factory(repositoryProvider);
  }

  /**
   * Usable without any provider when the caller already holds a repository instance.
   */
  public static RecordPublishViewModel newInstance(RecordPublishRepository repository) {
    return new RecordPublishViewModel(repository);
  }
}
