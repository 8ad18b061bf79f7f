/*
 * Populates the record reward fragment with a dispatching Android injector, a view model factory
 * and an executor bundle. Construction only records the three providers, and create does the same
 * through a static entry point. When injectMembers runs, it resolves the providers in sequence and
 * passes each value to the helper responsible for that member.
 */
package com.ixdevex.uplive.beepme.business.record.reward;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class RecordRewardFragment_MembersInjector implements MembersInjector<RecordRewardFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public RecordRewardFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<RecordRewardFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new RecordRewardFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(RecordRewardFragment instance) {
    // The dialog-fragment helper sets the Android injector before anything else. Each provider is
    // queried anew on every injectMembers call.
    dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The view model factory and then the executors are set through the base fragment's two
    // helpers.
    com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
