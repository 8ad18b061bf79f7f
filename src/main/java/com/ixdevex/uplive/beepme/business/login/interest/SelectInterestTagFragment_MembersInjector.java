/*
 * Injects SelectInterestTagFragment with four values: the dialog-fragment Android injector, the
 * view-model factory and AppExecutors from BaseFragment, and an EditInfoViewModel written straight
 * into the fragment's own vm field. Each value is pulled from its provider on every injectMembers
 * call. The constructor and create only store the providers.
 */
package com.ixdevex.uplive.beepme.business.login.interest;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoViewModel;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class SelectInterestTagFragment_MembersInjector implements MembersInjector<SelectInterestTagFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Gives an EditInfoViewModel directly rather than through viewModelFactory, so whether instances
   * are shared depends on how this provider is bound.
   */
  private final Provider<EditInfoViewModel> vmProvider;

  public SelectInterestTagFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<EditInfoViewModel> vmProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<SelectInterestTagFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<EditInfoViewModel> vmProvider) {
    return new SelectInterestTagFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  @Override
  public void injectMembers(SelectInterestTagFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    // The fragment's own field is set last, after the inherited ones.
    injectVm(instance, vmProvider.get());
  }

  /**
   * Because it is public and static, vm can be set without building an injector. It writes the
   * field directly, and a null vm is stored as given.
   */
  public static void injectVm(SelectInterestTagFragment instance, EditInfoViewModel vm) {
    instance.vm = vm;
  }
}
