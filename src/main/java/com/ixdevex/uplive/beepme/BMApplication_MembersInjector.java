/*
 * Sets a BMApplication's injected field by taking a DispatchingAndroidInjector from the stored
 * provider and passing it to the DaggerApplication injector helper, which does the actual write.
 * The provider is kept from construction and is read only when injectMembers runs.
 */
package com.ixdevex.uplive.beepme;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class BMApplication_MembersInjector implements MembersInjector<BMApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public BMApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<BMApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new BMApplication_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(BMApplication instance) {
    // get() is called on every injection, so whether the same injector object is reused depends on
    // how the provider's binding is scoped, not on this class.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
