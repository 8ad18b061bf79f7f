/*
 * Supplies a CropActivity with its Android injector, the only member this injector sets. The
 * provider is kept at construction, and each injectMembers call reads it once and hands the value
 * to the shared helper for Dagger activities.
 */
package com.ixdevex.uplive.beepme.business.crop;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CropActivity_MembersInjector implements MembersInjector<CropActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public CropActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<CropActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new CropActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(CropActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
