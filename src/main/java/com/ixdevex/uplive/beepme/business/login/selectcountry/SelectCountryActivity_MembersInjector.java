/*
 * Supplies the dispatching Android injector to a SelectCountryActivity: the stored provider is
 * queried inside injectMembers, and the value is written through the DaggerAppCompatActivity
 * helper rather than by setting the field here.
 */
package com.ixdevex.uplive.beepme.business.login.selectcountry;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectCountryActivity_MembersInjector implements MembersInjector<SelectCountryActivity> {
  // Not resolved in the constructor; one get() per injected activity.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public SelectCountryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  // Equivalent to the constructor, taking the same single provider.
  public static MembersInjector<SelectCountryActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new SelectCountryActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(SelectCountryActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
