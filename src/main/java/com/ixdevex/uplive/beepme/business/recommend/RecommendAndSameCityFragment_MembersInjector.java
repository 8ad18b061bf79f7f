/*
 * Fills the injected fields of a RecommendAndSameCityFragment from four providers. The constructor
 * or create stores the providers. Each injectMembers call reads every provider once, hands the
 * first three values to the base-class setters, and then sets vm.
 */
package com.ixdevex.uplive.beepme.business.recommend;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.recommend.list.RecommendViewModel;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class RecommendAndSameCityFragment_MembersInjector implements MembersInjector<RecommendAndSameCityFragment> {
  /**
   * These four providers match the four fields set in injectMembers, in the same order: the
   * Android injector, the view model factory, the executors and the view model.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<RecommendViewModel> vmProvider;

  public RecommendAndSameCityFragment_MembersInjector(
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
   * Static entry that does only what the constructor does, with the same providers in the same
   * order.
   */
  public static MembersInjector<RecommendAndSameCityFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RecommendViewModel> vmProvider) {
    return new RecommendAndSameCityFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  @Override
  public void injectMembers(RecommendAndSameCityFragment instance) {
    // The base-class fields are set first and this class's own field last. A new get() is made on
    // every injection, so whether instances are shared depends on the providers passed in.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectVm(instance, vmProvider.get());
  }

  /**
   * Assigns the field directly. This works because the backing field of a Kotlin lateinit property
   * has the same visibility as its setter, here public. It can be called alone to set only vm.
   */
  public static void injectVm(RecommendAndSameCityFragment instance, RecommendViewModel vm) {
    instance.vm = vm;
  }
}
