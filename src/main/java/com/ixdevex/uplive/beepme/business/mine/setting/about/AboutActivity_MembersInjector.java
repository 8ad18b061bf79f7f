/*
 * Injects an AboutActivity with the Android injector read from the stored provider, passed through
 * the shared activity helper. The constructor and create do nothing beyond keeping that provider.
 */
package com.ixdevex.uplive.beepme.business.mine.setting.about;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AboutActivity_MembersInjector implements MembersInjector<AboutActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public AboutActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<AboutActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new AboutActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(AboutActivity instance) {
    // Calls get on each injection rather than once at construction, so the provider's binding
    // alone decides whether the injector is reused.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
