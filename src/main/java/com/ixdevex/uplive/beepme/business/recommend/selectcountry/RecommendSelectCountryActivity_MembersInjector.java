/*
 * Fills the dependency fields of a RecommendSelectCountryActivity. It keeps one provider of a
 * DispatchingAndroidInjector, and on each injectMembers call it takes an instance from that
 * provider and passes it to the Dagger support helper that sets the activity's android injector.
 */
package com.ixdevex.uplive.beepme.business.recommend.selectcountry;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RecommendSelectCountryActivity_MembersInjector implements MembersInjector<RecommendSelectCountryActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public RecommendSelectCountryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<RecommendSelectCountryActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new RecommendSelectCountryActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(RecommendSelectCountryActivity instance) {
    // The provider is queried on every call, so whether activities share one injector depends on
    // how that provider was bound.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
