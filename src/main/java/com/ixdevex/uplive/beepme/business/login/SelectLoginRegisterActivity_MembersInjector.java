/*
 * Injects only the Android injector into a SelectLoginRegisterActivity, taking it from the
 * provider each time injectMembers runs. The activity-level setter is used, so the activity is
 * typed as a subclass of DaggerAppCompatActivity.
 */
package com.ixdevex.uplive.beepme.business.login;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SelectLoginRegisterActivity_MembersInjector implements MembersInjector<SelectLoginRegisterActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public SelectLoginRegisterActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<SelectLoginRegisterActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new SelectLoginRegisterActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(SelectLoginRegisterActivity instance) {
    // Unlike the fragment injectors, this sets no view-model factory or executors.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
