/*
 * Injects an AutoMessageModelFragment with the three dependencies it inherits plus a MineViewModel
 * from the mine package, all taken from Dagger providers stored at construction. injectMembers
 * sets the inherited fields first, through the DaggerAppCompatDialogFragment and BaseFragment
 * helpers, and then the fragment's own mineVM field. Providers are resolved on every call, so
 * nothing is cached between injections.
 */
package com.ixdevex.uplive.beepme.business.mine.princess.automessage;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.mine.MineViewModel;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class AutoMessageModelFragment_MembersInjector implements MembersInjector<AutoMessageModelFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Supplies the fragment's own mineVM field; it is written directly rather than through a
   * superclass helper.
   */
  private final Provider<MineViewModel> mineVMProvider;

  public AutoMessageModelFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<MineViewModel> mineVMProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.mineVMProvider = mineVMProvider;
  }

  public static MembersInjector<AutoMessageModelFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<MineViewModel> mineVMProvider) {
    return new AutoMessageModelFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, mineVMProvider);
  }

  @Override
  public void injectMembers(AutoMessageModelFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    // Runs last, after the inherited fields; if an earlier provider throws, mineVM is left unset.
    injectMineVM(instance, mineVMProvider.get());
  }

  /**
   * Public and static so injection code holding a MineViewModel can set it without a provider; it
   * only assigns the field, so mineVM cannot be private in AutoMessageModelFragment.
   */
  public static void injectMineVM(AutoMessageModelFragment instance, MineViewModel mineVM) {
    instance.mineVM = mineVM;
  }
}
