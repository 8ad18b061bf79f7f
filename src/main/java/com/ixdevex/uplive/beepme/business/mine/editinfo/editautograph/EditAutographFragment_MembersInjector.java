/*
 * Dagger members injector that fills an EditAutographFragment from four providers passed to create
 * or the constructor. One injectMembers call per fragment sets the inherited fields first: the
 * Android injector through the dialog-fragment injector, then the view-model factory and executors
 * through the base-fragment injector. The fragment's own vm field is set last. Values are fetched
 * from the providers again on each call.
 */
package com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class EditAutographFragment_MembersInjector implements MembersInjector<EditAutographFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Supplies the EditAutographViewModel assigned directly to the vm field, alongside the generic
   * factory given to the base fragment.
   */
  private final Provider<EditAutographViewModel> vmProvider;

  public EditAutographFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<EditAutographViewModel> vmProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<EditAutographFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<EditAutographViewModel> vmProvider) {
    return new EditAutographFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  @Override
  public void injectMembers(EditAutographFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectVm(instance, vmProvider.get());
  }

  /**
   * Sets the field directly, so vm must stay reachable from this package; being static, it also
   * lets callers inject without an injector instance.
   */
  public static void injectVm(EditAutographFragment instance, EditAutographViewModel vm) {
    instance.vm = vm;
  }
}
