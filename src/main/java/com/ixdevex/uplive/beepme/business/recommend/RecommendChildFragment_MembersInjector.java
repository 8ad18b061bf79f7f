/*
 * Fills the five injected fields of a RecommendChildFragment. Providers come in through the
 * constructor or create, and each injectMembers call reads every provider once. It sets the three
 * base-class fields first, then vm, then moreVm.
 */
package com.ixdevex.uplive.beepme.business.recommend;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.recommend.list.RecommendViewModel;
import com.ixdevex.uplive.beepme.business.recommend.selectcountry.RecommendSelectCountryViewModel;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class RecommendChildFragment_MembersInjector implements MembersInjector<RecommendChildFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<RecommendViewModel> vmProvider;

  /**
   * Supplies moreVm. The fragment calls that view model's repository directly to fill its country
   * strip.
   */
  private final Provider<RecommendSelectCountryViewModel> moreVmProvider;

  public RecommendChildFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RecommendViewModel> vmProvider,
      Provider<RecommendSelectCountryViewModel> moreVmProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
    this.moreVmProvider = moreVmProvider;
  }

  /**
   * Only forwards to the constructor, with the same five providers in the same order.
   */
  public static MembersInjector<RecommendChildFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RecommendViewModel> vmProvider,
      Provider<RecommendSelectCountryViewModel> moreVmProvider) {
    return new RecommendChildFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider, moreVmProvider);
  }

  /**
   * get() is called anew on every injection, so whether two fragments share a view model depends
   * on the providers given, not on this class.
   */
  @Override
  public void injectMembers(RecommendChildFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectVm(instance, vmProvider.get());
    injectMoreVm(instance, moreVmProvider.get());
  }

  /**
   * Assigns the public backing field of the fragment's lateinit property. Like injectMoreVm, it
   * can be called on its own to set one field.
   */
  public static void injectVm(RecommendChildFragment instance, RecommendViewModel vm) {
    instance.vm = vm;
  }

  public static void injectMoreVm(RecommendChildFragment instance, RecommendSelectCountryViewModel moreVm) {
    instance.moreVm = moreVm;
  }
}
