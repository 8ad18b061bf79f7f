/*
 * Hands a UserReportActivity its Android injector, its only injected dependency, taken from a
 * stored provider each time injectMembers runs.
 */
package com.ixdevex.uplive.beepme.business.message;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class UserReportActivity_MembersInjector implements MembersInjector<UserReportActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public UserReportActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    // Stored without checks; a null provider fails only when injectMembers calls get().
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<UserReportActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new UserReportActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(UserReportActivity instance) {
    // The field being set is declared on the base activity, which is why the base-activity helper
    // performs the write.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
