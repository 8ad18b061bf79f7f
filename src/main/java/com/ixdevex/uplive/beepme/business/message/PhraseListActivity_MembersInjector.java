/*
 * Gives a PhraseListActivity its Android injector, the one dependency it receives, fetched from
 * the stored provider on every injectMembers call.
 */
package com.ixdevex.uplive.beepme.business.message;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PhraseListActivity_MembersInjector implements MembersInjector<PhraseListActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public PhraseListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    // Kept as passed in; a null provider surfaces only when injection calls get().
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<PhraseListActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new PhraseListActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(PhraseListActivity instance) {
    // Uses the base-activity helper because the injector field lives on that superclass rather
    // than on PhraseListActivity.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
