/*
 * Wires the record publish fragment with an Android injector, a view model factory and an executor
 * bundle. Only the providers are held; injectMembers resolves each one when it is called and
 * passes the value to the helper that sets that member. create takes the same three providers and
 * returns an equivalent injector.
 */
package com.ixdevex.uplive.beepme.business.record.publish;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RecordPublishFragment_MembersInjector implements MembersInjector<RecordPublishFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public RecordPublishFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<RecordPublishFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new RecordPublishFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(RecordPublishFragment instance) {
    // The Android injector is assigned first through the dialog-fragment helper. The base-fragment
    // members follow in the order factory, then executors.
    dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each of these two helpers receives one freshly read provider value per injection.
    com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
