/*
 * Supplies a DiamondWalletFragment with four dependencies through Dagger. On every injectMembers
 * call, each provider is read once and its value written into the fragment: the Android injector
 * through the dialog-fragment setter, the view-model factory and executors through the
 * base-fragment setters, and a RechargeViewModel through injectRechargeVM. Holding providers
 * rather than values means each fragment gets values fetched at the moment it is injected.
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

public final class DiamondWalletFragment_MembersInjector implements MembersInjector<DiamondWalletFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * This provider yields the same RechargeViewModel type that the diamond dialog and check-stand
   * injectors use.
   */
  private final Provider<RechargeViewModel> rechargeVMProvider;

  public DiamondWalletFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RechargeViewModel> rechargeVMProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.rechargeVMProvider = rechargeVMProvider;
  }

  public static MembersInjector<DiamondWalletFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RechargeViewModel> rechargeVMProvider) {
    return new DiamondWalletFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, rechargeVMProvider);
  }

  @Override
  public void injectMembers(DiamondWalletFragment instance) {
    // The order runs from the outermost base class down to the fragment's own field, so rechargeVM
    // is assigned last.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectRechargeVM(instance, rechargeVMProvider.get());
  }

  /**
   * Static helper usable without an injector instance; since it writes the field directly,
   * rechargeVM must stay visible to this package.
   */
  public static void injectRechargeVM(DiamondWalletFragment instance, RechargeViewModel rechargeVM) {
    instance.rechargeVM = rechargeVM;
  }
}
