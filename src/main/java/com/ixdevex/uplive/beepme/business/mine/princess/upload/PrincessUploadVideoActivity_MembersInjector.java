/*
 * Fills the dependency fields of a PrincessUploadVideoActivity. The only value it sets is the
 * activity's Android injector. That injector is taken from the held provider each time
 * injectMembers runs and handed to the shared activity helper. The constructor and create only
 * store the provider.
 */
package com.ixdevex.uplive.beepme.business.mine.princess.upload;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PrincessUploadVideoActivity_MembersInjector
    implements MembersInjector<PrincessUploadVideoActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public PrincessUploadVideoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<PrincessUploadVideoActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new PrincessUploadVideoActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(PrincessUploadVideoActivity instance) {
    // The provider is queried on every call, so its own scoping decides whether different activity
    // instances share one injector.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
