/*
 * Injects a PrincessLiveActivity with its single dependency, the DispatchingAndroidInjector that
 * dagger.android uses for the activity's fragments. The value is stored through the
 * DaggerAppCompatActivity base helper.
 */
package com.lorsalin.live;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PrincessLiveActivity_MembersInjector implements MembersInjector<PrincessLiveActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public PrincessLiveActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<PrincessLiveActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new PrincessLiveActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(PrincessLiveActivity instance) {
    // The provider is read on every call, so injecting the same activity twice can store a
    // different injector if the provider is unscoped.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
