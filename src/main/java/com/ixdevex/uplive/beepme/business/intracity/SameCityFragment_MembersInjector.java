/*
 * Fills the injected fields of a SameCityFragment from four providers and draws one value from
 * each provider per call. injectMembers sets the Android injector first, then the view-model
 * factory and executors through the base-fragment setters, and the fragment's own vm field last.
 * The static create method wraps the four providers. The static injectVm method lets a caller set
 * vm alone.
 */
package com.ixdevex.uplive.beepme.business.intracity;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SameCityFragment_MembersInjector implements MembersInjector<SameCityFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<SameCityViewModel> vmProvider;

  public SameCityFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SameCityViewModel> vmProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<SameCityFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<SameCityViewModel> vmProvider) {
    return new SameCityFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  @Override
  public void injectMembers(SameCityFragment instance) {
    // The base-class setters run before injectVm, so vm is the last field set. Each value comes
    // fresh from its provider on every call.
    dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectVm(instance, vmProvider.get());
  }

  /**
   * Assigns the field directly without a null check. injectMembers calls it with the provider's
   * current value.
   */
  public static void injectVm(SameCityFragment instance, SameCityViewModel vm) {
    instance.vm = vm;
  }
}
