/*
 * Fills the four injectable fields of a LiveEndFragment. The dialog-fragment Android injector and
 * the base fragment's view-model factory and executors go through the base classes' static
 * setters. Its own LiveEndViewModel is then set through injectViewModel. Each field comes from one
 * held provider, which is queried once per injectMembers call in that order.
 */
package com.lorsalin.live;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class LiveEndFragment_MembersInjector implements MembersInjector<LiveEndFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * The view model comes straight from this provider into the fragment's viewModel field,
   * separately from the factory injected for the base fragment.
   */
  private final Provider<LiveEndViewModel> viewModelProvider;

  public LiveEndFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<LiveEndViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<LiveEndFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<LiveEndViewModel> viewModelProvider) {
    return new LiveEndFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(LiveEndFragment instance) {
    // Base-class fields go in before the fragment's own view model; a throwing get() leaves the
    // later fields unset.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Direct write to viewModel, so the field must stay visible to this package; a null value
   * replaces any earlier one.
   */
  public static void injectViewModel(LiveEndFragment instance, LiveEndViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
