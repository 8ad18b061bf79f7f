/*
 * Fills the injectable members of a RechargeDialogFragment. injectMembers sets the inherited
 * members first: the android injector through the dialog-fragment helper, then the view-model
 * factory and executors through BaseFragment. It then sets the fragment's own vm field. That field
 * is typed as MineViewModel from the mine package rather than a recharge view model, so the dialog
 * works against whatever MineViewModel the graph supplies.
 */
package com.ixdevex.uplive.beepme.business.recharge;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.mine.MineViewModel;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class RechargeDialogFragment_MembersInjector implements MembersInjector<RechargeDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Provider of the MineViewModel stored into vm; it is read once per injectMembers call.
   */
  private final Provider<MineViewModel> vmProvider;

  public RechargeDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<MineViewModel> vmProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<RechargeDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<MineViewModel> vmProvider) {
    return new RechargeDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  @Override
  public void injectMembers(RechargeDialogFragment instance) {
    // Each step calls get on its provider right here, so a binding that throws does so during
    // injection and leaves the later fields unset.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectVm(instance, vmProvider.get());
  }

  /**
   * Direct field write, so vm must be visible to this package.
   */
  public static void injectVm(RechargeDialogFragment instance, MineViewModel vm) {
    instance.vm = vm;
  }
}
