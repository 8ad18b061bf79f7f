/*
 * Fills an AutoCallFragment from four providers: the dispatching Android injector, a
 * ViewModelProvider.Factory, AppExecutors and an AutoCallViewModel. Construction only records
 * them. Each injectMembers call reads each provider once and writes the values in a fixed order,
 * the inherited dialog-fragment and BaseFragment fields before the fragment's own vm field.
 */
package com.ixdevex.uplive.beepme.business.autocall;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class AutoCallFragment_MembersInjector implements MembersInjector<AutoCallFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Provides the AutoCallViewModel written directly into vm, alongside the generic factory kept
   * for BaseFragment.
   */
  private final Provider<AutoCallViewModel> vmProvider;

  public AutoCallFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AutoCallViewModel> vmProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<AutoCallFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AutoCallViewModel> vmProvider) {
    return new AutoCallFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  @Override
  public void injectMembers(AutoCallFragment instance) {
    // Assignment runs from base type to derived type, so vm is set only after every inherited
    // field has its value.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectVm(instance, vmProvider.get());
  }

  /**
   * Static helper that writes the package-visible vm field directly. It performs no validation, so
   * a null from the provider is stored unchanged and later calls replace the earlier value.
   */
  public static void injectVm(AutoCallFragment instance, AutoCallViewModel vm) {
    instance.vm = vm;
  }
}
