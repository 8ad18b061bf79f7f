/*
 * Builds a UserRepository from an AppExecutors and a UserService. get() resolves both providers on
 * each call, so every call constructs a new repository object. newInstance takes values that are
 * already resolved.
 */
package com.ixdevex.uplive.beepme.business.login;

import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UserService> userServiceProvider;

  public UserRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserService> userServiceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public UserRepository get() {
    // Arguments follow the constructor's order, executors first and user service second.
    return new UserRepository(appExecutorsProvider.get(), userServiceProvider.get());
  }

  public static UserRepository_Factory create(Provider<AppExecutors> appExecutorsProvider,
      Provider<UserService> userServiceProvider) {
    return new UserRepository_Factory(appExecutorsProvider, userServiceProvider);
  }

  public static UserRepository newInstance(AppExecutors appExecutors, UserService userService) {
    return new UserRepository(appExecutors, userService);
  }
}
