/*
 * Assembles MessageViewModel objects for Dagger from three providers: MessageRepository,
 * FriendRepository and AppExecutors. The providers stay unresolved until get, which pulls one
 * value from each and passes them to the view model constructor, so each call yields a separate
 * view model. newInstance accepts the three dependencies directly instead.
 */
package com.ixdevex.uplive.beepme.business.message.vm;

import com.ixdevex.uplive.beepme.business.message.friend.FriendRepository;
import com.ixdevex.uplive.beepme.business.message.respository.MessageRepository;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageViewModel_Factory implements Factory<MessageViewModel> {
  private final Provider<MessageRepository> repositoryProvider;

  private final Provider<FriendRepository> friendRepositoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public MessageViewModel_Factory(Provider<MessageRepository> repositoryProvider,
      Provider<FriendRepository> friendRepositoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.friendRepositoryProvider = friendRepositoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public MessageViewModel get() {
    // The order here is message repository, then friend repository, then executors, unlike the
    // repository factories, where the executors come first. This order has to match the view model
    // constructor's parameters.
    return new MessageViewModel(repositoryProvider.get(), friendRepositoryProvider.get(), appExecutorsProvider.get());
  }

  public static MessageViewModel_Factory create(Provider<MessageRepository> repositoryProvider,
      Provider<FriendRepository> friendRepositoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new MessageViewModel_Factory(repositoryProvider, friendRepositoryProvider, appExecutorsProvider);
  }

  public static MessageViewModel newInstance(MessageRepository repository,
      FriendRepository friendRepository, AppExecutors appExecutors) {
    return new MessageViewModel(repository, friendRepository, appExecutors);
  }
}
