/*
 * Completes injection of an existing PayGuideFragment using providers captured at construction.
 * injectMembers works from the top of the class hierarchy down: the Android injector of the
 * dialog-fragment base, then BaseFragment's view-model factory and executors, then the rechargeVM
 * field declared on PayGuideFragment itself. No value is cached here, so every injectMembers call
 * requests values from the providers again.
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

public final class PayGuideFragment_MembersInjector implements MembersInjector<PayGuideFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<RechargeViewModel> rechargeVMProvider;

  public PayGuideFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RechargeViewModel> rechargeVMProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.rechargeVMProvider = rechargeVMProvider;
  }

  /**
   * Takes the same argument order as the constructor; all four provider types differ, so the
   * compiler rejects a call with the arguments in the wrong order.
   */
  public static MembersInjector<PayGuideFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RechargeViewModel> rechargeVMProvider) {
    return new PayGuideFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, rechargeVMProvider);
  }

  @Override
  public void injectMembers(PayGuideFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectRechargeVM(instance, rechargeVMProvider.get());
  }

  /**
   * Public and static so other code can set this field without an injector instance, in the same
   * way this class calls BaseFragment_MembersInjector; it assigns the field directly, so
   * rechargeVM cannot be private.
   */
  public static void injectRechargeVM(PayGuideFragment instance, RechargeViewModel rechargeVM) {
    instance.rechargeVM = rechargeVM;
  }
}
