/*
 * Builds PhoneCallViewModel for Dagger. The factory holds providers for a PhoneCallRepository and
 * a MessageRepository; get() resolves both and hands them to newInstance, which calls the
 * constructor. create() only wraps the providers and resolves nothing.
 */
package com.ixdevex.uplive.beepme.business.phonecall;

import com.ixdevex.uplive.beepme.business.message.respository.MessageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PhoneCallViewModel_Factory implements Factory<PhoneCallViewModel> {
  private final Provider<PhoneCallRepository> repositoryProvider;

  private final Provider<MessageRepository> messageRepositoryProvider;

  public PhoneCallViewModel_Factory(Provider<PhoneCallRepository> repositoryProvider,
      Provider<MessageRepository> messageRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.messageRepositoryProvider = messageRepositoryProvider;
  }

  @Override
  public PhoneCallViewModel get() {
    // The repository is resolved first, then the message repository, in the constructor's argument
    // order; each call yields a new view model.
    return newInstance(repositoryProvider.get(), messageRepositoryProvider.get());
  }

  public static PhoneCallViewModel_Factory create(
      Provider<PhoneCallRepository> repositoryProvider,
      Provider<MessageRepository> messageRepositoryProvider) {
    return new PhoneCallViewModel_Factory(repositoryProvider, messageRepositoryProvider);
  }

  public static PhoneCallViewModel newInstance(PhoneCallRepository repository,
      MessageRepository messageRepository) {
    return new PhoneCallViewModel(repository, messageRepository);
  }
}
