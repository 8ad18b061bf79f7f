/*
 * Supplies a CheckStandFragment with four dependencies through Dagger. Each injectMembers call
 * reads all four providers once: the Android injector goes through the dialog-fragment setter, the
 * view-model factory and executors go through the base-fragment setters, and a RechargeViewModel
 * is written to the fragment's vm field. Because the providers are held rather than their values,
 * every fragment instance passed in gets values fetched at that moment.
 */
package com.ixdevex.uplive.beepme.business.pay;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class CheckStandFragment_MembersInjector implements MembersInjector<CheckStandFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * The view model type here is RechargeViewModel, so this fragment shares its view model type
   * with the other recharge screens in this package.
   */
  private final Provider<RechargeViewModel> vmProvider;

  public CheckStandFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<RechargeViewModel> vmProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<CheckStandFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<RechargeViewModel> vmProvider) {
    return new CheckStandFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  @Override
  public void injectMembers(CheckStandFragment instance) {
    // Base-class fields are filled before the fragment's own vm, following the class hierarchy
    // from the outermost class inward.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectVm(instance, vmProvider.get());
  }

  /**
   * Static so other code can assign vm directly; the field access requires vm to be visible to
   * this package.
   */
  public static void injectVm(CheckStandFragment instance, RechargeViewModel vm) {
    instance.vm = vm;
  }
}
