/*
 * Supplies a CheckStandNewStyleFragment with four dependencies through Dagger. For every fragment
 * passed to injectMembers, each provider is read once: the Android injector is set through the
 * dialog-fragment setter, the view-model factory and executors through the base-fragment setters,
 * and a RechargeViewModel lands in the fragment's vm field. The providers are kept instead of
 * their values, so the same injector keeps working across many fragment instances.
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

public final class CheckStandNewStyleFragment_MembersInjector implements MembersInjector<CheckStandNewStyleFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * RechargeViewModel is the same view model type the CheckStandFragment injector uses, so both
   * fragments work against one view model type.
   */
  private final Provider<RechargeViewModel> vmProvider;

  public CheckStandNewStyleFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<RechargeViewModel> vmProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<CheckStandNewStyleFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<RechargeViewModel> vmProvider) {
    return new CheckStandNewStyleFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  @Override
  public void injectMembers(CheckStandNewStyleFragment instance) {
    // The outermost base class is filled first, then the base-fragment fields, then vm last,
    // following the class hierarchy.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectVm(instance, vmProvider.get());
  }

  /**
   * Static setter for callers that already hold a view model; writing instance.vm directly needs
   * that field visible to this package.
   */
  public static void injectVm(CheckStandNewStyleFragment instance, RechargeViewModel vm) {
    instance.vm = vm;
  }
}
