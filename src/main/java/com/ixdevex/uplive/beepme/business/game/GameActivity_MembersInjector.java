/*
 * Gives a GameActivity its Android injector under Dagger's MembersInjector contract. The provider
 * stays unresolved until injectMembers runs, and its DispatchingAndroidInjector then goes to the
 * DaggerAppCompatActivity injection helper.
 */
package com.ixdevex.uplive.beepme.business.game;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class GameActivity_MembersInjector implements MembersInjector<GameActivity> {
  /**
   * Queried on each injectMembers call rather than at construction.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public GameActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<GameActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new GameActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(GameActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
