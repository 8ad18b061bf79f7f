/*
 * Injects a SettingActivity with the Android injector taken from the stored provider, using the
 * shared activity helper. That injector is the only member this class sets.
 */
package com.ixdevex.uplive.beepme.business.mine.setting;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public SettingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<SettingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new SettingActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(SettingActivity instance) {
    // A fresh get call is made for each activity injected, so repeated injections receive whatever
    // the provider returns at that moment.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
