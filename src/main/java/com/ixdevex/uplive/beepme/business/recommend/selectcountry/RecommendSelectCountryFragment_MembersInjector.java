/*
 * Injects a RecommendSelectCountryFragment's dependencies in one fixed pass. First the android
 * injector is set through the dialog-fragment helper, then the ViewModel factory and AppExecutors
 * through the BaseFragment helpers, and last the fragment's own vm field. The four providers are
 * fixed at construction and each is read once per injectMembers call; create and the constructor
 * build the same injector.
 */
package com.ixdevex.uplive.beepme.business.recommend.selectcountry;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class RecommendSelectCountryFragment_MembersInjector implements MembersInjector<RecommendSelectCountryFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Supplies the vm field directly, apart from the ViewModelProvider.Factory that the BaseFragment
   * part receives.
   */
  private final Provider<RecommendSelectCountryViewModel> vmProvider;

  public RecommendSelectCountryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RecommendSelectCountryViewModel> vmProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<RecommendSelectCountryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RecommendSelectCountryViewModel> vmProvider) {
    return new RecommendSelectCountryFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  @Override
  public void injectMembers(RecommendSelectCountryFragment instance) {
    // Fields declared by superclasses are set first and the subclass field last, which follows
    // Dagger's superclass-first member order.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    // Unlike the RecordFragment and VideoClipFragment injectors, this fragment also receives a
    // RecommendSelectCountryViewModel through a field of its own.
    injectVm(instance, vmProvider.get());
  }

  /**
   * Public and static so other injectors can set vm without building this class; it only assigns
   * the field and does no null check.
   */
  public static void injectVm(RecommendSelectCountryFragment instance,
      RecommendSelectCountryViewModel vm) {
    instance.vm = vm;
  }
}
