/*
 * Supplies a StrategyActivity with its Android injector. The provider is stored at construction
 * and read only inside injectMembers, which passes the resulting DispatchingAndroidInjector to the
 * DaggerAppCompatActivity helper.
 */
package com.ixdevex.uplive.beepme.business.strategy;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class StrategyActivity_MembersInjector implements MembersInjector<StrategyActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public StrategyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<StrategyActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new StrategyActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(StrategyActivity instance) {
    // The value goes into a member of the DaggerAppCompatActivity superclass through its helper;
    // StrategyActivity's own fields are untouched.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
