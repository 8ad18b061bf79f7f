/*
 * Dagger members injector for EditAutographActivity, which needs only its Android injector.
 * injectMembers asks the provider for a value each time it runs and hands the assignment to the
 * DaggerAppCompatActivity injector, since that field is declared in the superclass rather than
 * here.
 */
package com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class EditAutographActivity_MembersInjector implements MembersInjector<EditAutographActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public EditAutographActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<EditAutographActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new EditAutographActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(EditAutographActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
