/*
 * Injects a SelectCountryGuideActivity with the dispatching Android injector, which is fetched
 * from the stored provider when injectMembers runs and assigned through the
 * DaggerAppCompatActivity helper.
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
public final class SelectCountryGuideActivity_MembersInjector implements MembersInjector<SelectCountryGuideActivity> {
  // Kept unresolved, so constructing this injector creates nothing.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public SelectCountryGuideActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  // Builds the injector from its one provider, the same as calling the constructor.
  public static MembersInjector<SelectCountryGuideActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new SelectCountryGuideActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(SelectCountryGuideActivity instance) {
    // One get() per call, so each injected activity receives whatever the provider returns at that
    // moment.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
