/*
 * Fills the four injected fields of a RecommendListFragment. The constructor or create stores the
 * providers, and each injectMembers call reads them once. It sets the base-class fields first and
 * vm last.
 */
package com.ixdevex.uplive.beepme.business.recommend.list;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class RecommendListFragment_MembersInjector implements MembersInjector<RecommendListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Supplies vm, through whose repository the fragment requests its rows.
   */
  private final Provider<RecommendViewModel> vmProvider;

  public RecommendListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RecommendViewModel> vmProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  /**
   * Does nothing beyond the constructor: the same providers go through in the same order.
   */
  public static MembersInjector<RecommendListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RecommendViewModel> vmProvider) {
    return new RecommendListFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  @Override
  public void injectMembers(RecommendListFragment instance) {
    // Each get() is called on every injection, so whether fragments share one view model depends
    // only on the providers supplied.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectVm(instance, vmProvider.get());
  }

  /**
   * Assigns the public backing field of the lateinit property. It can also be called on its own to
   * set just vm.
   */
  public static void injectVm(RecommendListFragment instance, RecommendViewModel vm) {
    instance.vm = vm;
  }
}
