/*
 * Dagger members injector for EditInfoActivity, which has only the Android injector field to fill.
 * injectMembers takes a value from the provider on each call and passes the assignment to the
 * DaggerAppCompatActivity injector, because that field belongs to the superclass.
 */
package com.ixdevex.uplive.beepme.business.mine.editinfo;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class EditInfoActivity_MembersInjector implements MembersInjector<EditInfoActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public EditInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<EditInfoActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new EditInfoActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(EditInfoActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
