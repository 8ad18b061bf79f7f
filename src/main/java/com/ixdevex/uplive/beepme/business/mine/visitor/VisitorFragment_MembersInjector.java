/*
 * Supplies a VisitorFragment with four dependencies through Dagger. injectMembers draws one value
 * from each provider and writes it into the fragment: the Android injector goes through the
 * dialog-fragment setter, the view-model factory and executors go through the base-fragment
 * setters, and the VisitorViewModel is assigned straight to the fragment's vm field. The providers
 * are fixed at construction and read again on every call, so one injector can fill many fragment
 * instances.
 */
package com.ixdevex.uplive.beepme.business.mine.visitor;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class VisitorFragment_MembersInjector implements MembersInjector<VisitorFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<VisitorViewModel> vmProvider;

  public VisitorFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<VisitorViewModel> vmProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<VisitorFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<VisitorViewModel> vmProvider) {
    return new VisitorFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  @Override
  public void injectMembers(VisitorFragment instance) {
    // Assignments run from the outermost base class inward: the dialog-fragment field first, then
    // the two base-fragment fields, then the field declared on VisitorFragment itself.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectVm(instance, vmProvider.get());
  }

  /**
   * Static so callers holding a ready view model can set it without building an injector. It
   * writes the field directly, so vm must stay visible to this package.
   */
  public static void injectVm(VisitorFragment instance, VisitorViewModel vm) {
    instance.vm = vm;
  }
}
