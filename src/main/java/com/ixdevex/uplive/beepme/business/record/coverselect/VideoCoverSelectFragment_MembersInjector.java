/*
 * Fills three members of the video cover selection fragment: a dispatching Android injector, a
 * view model factory and an executor bundle. The three providers are kept from construction.
 * injectMembers reads each one in turn and hands the result to a helper that sets the matching
 * member. create is a static shortcut for the constructor and takes the same three providers.
 */
package com.ixdevex.uplive.beepme.business.record.coverselect;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class VideoCoverSelectFragment_MembersInjector implements MembersInjector<VideoCoverSelectFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public VideoCoverSelectFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<VideoCoverSelectFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new VideoCoverSelectFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(VideoCoverSelectFragment instance) {
    // The Android injector is set first, through the dialog-fragment helper, before the two
    // base-fragment members. No provider result is cached here, so each injection reads all three
    // providers again.
    dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The view model factory and the executors are set through the base fragment's helpers, with
    // one provider read for each member.
    com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
