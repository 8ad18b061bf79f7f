/*
 * Gives a VisitorActivity its dependency through Dagger. The provider stored at construction is
 * read on every injectMembers call, and the DispatchingAndroidInjector it yields is passed to the
 * shared activity-level setter, so one injector object can serve any number of activities.
 */
package com.ixdevex.uplive.beepme.business.mine.visitor;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class VisitorActivity_MembersInjector implements MembersInjector<VisitorActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public VisitorActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<VisitorActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new VisitorActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(VisitorActivity instance) {
    // get() runs once per injection and nothing is cached, so each activity receives whatever the
    // provider yields at that moment.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
