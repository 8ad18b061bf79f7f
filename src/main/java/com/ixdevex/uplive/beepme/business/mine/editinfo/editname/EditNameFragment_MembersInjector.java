/*
 * Fills an EditNameFragment's injected fields when Dagger calls injectMembers. Each of the four
 * providers kept from construction is asked once per call, and the results are written in a fixed
 * order. The dispatching Android injector goes through the dialog-fragment helper. The view-model
 * factory and AppExecutors go through BaseFragment's helpers. The fragment's own vm field is set
 * last.
 */
package com.ixdevex.uplive.beepme.business.mine.editinfo.editname;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class EditNameFragment_MembersInjector implements MembersInjector<EditNameFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Supplies the fragment's vm directly, alongside the view-model factory that BaseFragment also
   * receives.
   */
  private final Provider<EditNameViewModel> vmProvider;

  public EditNameFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<EditNameViewModel> vmProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<EditNameFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<EditNameViewModel> vmProvider) {
    return new EditNameFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  @Override
  public void injectMembers(EditNameFragment instance) {
    // The order runs from base-class fields down to the subclass field, so vm is written only
    // after the inherited fields are set.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectVm(instance, vmProvider.get());
  }

  /**
   * Public and static, so it can be called without an injector instance. It assigns with no
   * checks: a null vm is stored as is, and a second call replaces the earlier value.
   */
  public static void injectVm(EditNameFragment instance, EditNameViewModel vm) {
    instance.vm = vm;
  }
}
