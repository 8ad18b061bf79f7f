/*
 * Builds RechargeRepository objects from AppExecutors and RechargeService providers. get resolves
 * both on each call and hands them to newInstance, which passes them to the constructor executors
 * first.
 */
package com.ixdevex.uplive.beepme.business.recharge;

import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargeRepository_Factory implements Factory<RechargeRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<RechargeService> serviceProvider;

  public RechargeRepository_Factory(Provider<AppExecutors> appExecutorsProvider,
      Provider<RechargeService> serviceProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public RechargeRepository get() {
    return newInstance(appExecutorsProvider.get(), serviceProvider.get());
  }

  public static RechargeRepository_Factory create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RechargeService> serviceProvider) {
    return new RechargeRepository_Factory(appExecutorsProvider, serviceProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the repository without Providers; the
   * argument order must match the RechargeRepository constructor.
   */
  public static RechargeRepository newInstance(AppExecutors appExecutors,
      RechargeService service) {
    return new RechargeRepository(appExecutors, service);
  }
}
