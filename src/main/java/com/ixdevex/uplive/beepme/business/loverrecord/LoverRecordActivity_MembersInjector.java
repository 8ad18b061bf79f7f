/*
 * Fills the injected members of a LoverRecordActivity once the activity exists. On every
 * injectMembers call it asks the stored provider for a DispatchingAndroidInjector and hands it to
 * the DaggerAppCompatActivity injector, so the activity can later inject its own fragments.
 */
package com.ixdevex.uplive.beepme.business.loverrecord;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoverRecordActivity_MembersInjector implements MembersInjector<LoverRecordActivity> {
  // This provider is read afresh on each injectMembers call. Whether it yields the same dispatcher
  // every time depends on how it is bound.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public LoverRecordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<LoverRecordActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new LoverRecordActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(LoverRecordActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
