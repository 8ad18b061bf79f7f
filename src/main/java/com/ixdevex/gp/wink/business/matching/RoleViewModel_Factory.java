/*
 * Dagger factory for RoleViewModel with a single dependency. get() reads the RoleRepository
 * provider each call and newInstance wraps the result in a new view model.
 * MatchingFragment_MembersInjector receives the view model it injects through a provider.
 */
package com.ixdevex.gp.wink.business.matching;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoleViewModel_Factory implements Factory<RoleViewModel> {
  private final Provider<RoleRepository> repositoryProvider;

  public RoleViewModel_Factory(Provider<RoleRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RoleViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static RoleViewModel_Factory create(Provider<RoleRepository> repositoryProvider) {
    return new RoleViewModel_Factory(repositoryProvider);
  }

  public static RoleViewModel newInstance(RoleRepository repository) {
    return new RoleViewModel(repository);
  }
}
