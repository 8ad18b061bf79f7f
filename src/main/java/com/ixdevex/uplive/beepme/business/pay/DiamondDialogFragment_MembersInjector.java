/*
 * Supplies a DiamondDialogFragment with four dependencies through Dagger. Each injectMembers call
 * fetches one value per provider and assigns it: the Android injector through the dialog-fragment
 * setter, the view-model factory and executors through the base-fragment setters, and a
 * RechargeViewModel into the fragment's own rechargeVM field. The four providers are set once in
 * the constructor and read on every call, so one injector object can fill any number of fragments.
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

public final class DiamondDialogFragment_MembersInjector implements MembersInjector<DiamondDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * The fragment's field is named rechargeVM rather than vm, so the static setter below carries
   * that name too.
   */
  private final Provider<RechargeViewModel> rechargeVMProvider;

  public DiamondDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RechargeViewModel> rechargeVMProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.rechargeVMProvider = rechargeVMProvider;
  }

  public static MembersInjector<DiamondDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RechargeViewModel> rechargeVMProvider) {
    return new DiamondDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, rechargeVMProvider);
  }

  @Override
  public void injectMembers(DiamondDialogFragment instance) {
    // Base-class fields are filled first and the fragment's own field last, following the class
    // hierarchy from the outermost class inward.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectRechargeVM(instance, rechargeVMProvider.get());
  }

  /**
   * Exposed statically so a view model can be assigned without providers; the direct write
   * requires rechargeVM to be visible to this package.
   */
  public static void injectRechargeVM(DiamondDialogFragment instance, RechargeViewModel rechargeVM) {
    instance.rechargeVM = rechargeVM;
  }
}
