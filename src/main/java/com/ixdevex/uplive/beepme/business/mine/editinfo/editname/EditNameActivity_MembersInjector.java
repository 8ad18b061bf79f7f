/*
 * Gives an EditNameActivity its dispatching Android injector. When Dagger calls injectMembers, the
 * injector is taken from the held provider and passed to the DaggerAppCompatActivity helper, which
 * writes it into the activity.
 */
package com.ixdevex.uplive.beepme.business.mine.editinfo.editname;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class EditNameActivity_MembersInjector implements MembersInjector<EditNameActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public EditNameActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<EditNameActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new EditNameActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(EditNameActivity instance) {
    // The provider is asked on every injection rather than once in the constructor, so the
    // provider's own scope decides whether activities share one injector.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
