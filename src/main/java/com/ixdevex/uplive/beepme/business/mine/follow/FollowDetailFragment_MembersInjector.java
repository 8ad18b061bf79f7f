/*
 * Fills the four injected dependencies of a FollowDetailFragment from Dagger providers kept since
 * construction. injectMembers works superclass-first: the Android injector through the
 * DaggerAppCompatDialogFragment helper, then the view-model factory and executors through the
 * BaseFragment helper, and last the FollowViewModel field of this class. Each provider is asked
 * for a value on every call, so nothing is cached here.
 */
package com.ixdevex.uplive.beepme.business.mine.follow;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class FollowDetailFragment_MembersInjector implements MembersInjector<FollowDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Source for the fragment's own vm field; unlike the other three providers, no superclass helper
   * handles it.
   */
  private final Provider<FollowViewModel> vmProvider;

  public FollowDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<FollowViewModel> vmProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<FollowDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<FollowViewModel> vmProvider) {
    return new FollowDetailFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  @Override
  public void injectMembers(FollowDetailFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    // Runs after the inherited fields are set; if any earlier provider throws, vm stays
    // unassigned.
    injectVm(instance, vmProvider.get());
  }

  /**
   * Public and static so other injection code can set vm on an instance it already holds; it only
   * assigns the field, so vm cannot be private in FollowDetailFragment.
   */
  public static void injectVm(FollowDetailFragment instance, FollowViewModel vm) {
    instance.vm = vm;
  }
}
