/*
 * Gives a MemberCenterActivity its dependency through Dagger. Each injectMembers call fetches a
 * DispatchingAndroidInjector from the provider captured in the constructor and passes it to the
 * common activity-level setter, so the same injector object can serve every instance of the
 * activity.
 */
package com.ixdevex.uplive.beepme.business.pay;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MemberCenterActivity_MembersInjector implements MembersInjector<MemberCenterActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public MemberCenterActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<MemberCenterActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new MemberCenterActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(MemberCenterActivity instance) {
    // The provider is queried again on every call, so any scoping of the value is left to the
    // component.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
