/*
 * Builds RandomChatViewModule instances from a RandomChatRepository provider: get resolves the
 * repository and hands it to newInstance, which calls the constructor directly.
 */
package com.ixdevex.uplive.beepme.business.randomchat;

import com.ixdevex.uplive.beepme.business.randomchat.repository.RandomChatRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RandomChatViewModule_Factory implements Factory<RandomChatViewModule> {
  private final Provider<RandomChatRepository> repositoryProvider;

  public RandomChatViewModule_Factory(Provider<RandomChatRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RandomChatViewModule get() {
    return newInstance(repositoryProvider.get());
  }

  public static RandomChatViewModule_Factory create(
      Provider<RandomChatRepository> repositoryProvider) {
    return new RandomChatViewModule_Factory(repositoryProvider);
  }

  /**
   * Takes an already resolved repository, so a caller holding one can build the view model without
   * going through a Provider.
   */
  public static RandomChatViewModule newInstance(RandomChatRepository repository) {
    return new RandomChatViewModule(repository);
  }
}
