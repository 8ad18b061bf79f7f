/*
 * Fills a UserReportFragment from four providers captured at construction. Each injectMembers call
 * gets one value per provider and writes the Android injector, then the base fragment's view-model
 * factory and executors, and finally the fragment's ReportViewModel. The report view model comes
 * from its own provider, not from the factory. No per-fragment state is kept, so the injector is
 * reusable.
 */
package com.ixdevex.uplive.beepme.business.message;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.message.vm.ReportViewModel;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class UserReportFragment_MembersInjector implements MembersInjector<UserReportFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Supplies the ReportViewModel written into the reportVM field.
   */
  private final Provider<ReportViewModel> reportVMProvider;

  public UserReportFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<ReportViewModel> reportVMProvider) {
    // Providers are stored as given; a null one is detected only when injectMembers calls get() on
    // it.
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.reportVMProvider = reportVMProvider;
  }

  public static MembersInjector<UserReportFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<ReportViewModel> reportVMProvider) {
    return new UserReportFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, reportVMProvider);
  }

  @Override
  public void injectMembers(UserReportFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    // reportVM is assigned last, after the three inherited fields, with a separate get() call on
    // every injection.
    injectReportVM(instance, reportVMProvider.get());
  }

  /**
   * Static so reportVM can be set without a full injector; it writes the package-visible field
   * directly, replacing any previous value.
   */
  public static void injectReportVM(UserReportFragment instance, ReportViewModel reportVM) {
    instance.reportVM = reportVM;
  }
}
