/*
 * Gives a DiamondDialogActivity its dependency through Dagger. injectMembers asks the stored
 * provider for a DispatchingAndroidInjector each time and passes it to the shared activity-level
 * setter, so any activity instance handed in receives a freshly fetched value.
 */
package com.ixdevex.uplive.beepme.business.pay;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DiamondDialogActivity_MembersInjector implements MembersInjector<DiamondDialogActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public DiamondDialogActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<DiamondDialogActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new DiamondDialogActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(DiamondDialogActivity instance) {
    // Reading the provider at each injection instead of at construction lets the component decide
    // whether the same injector is returned every time.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
