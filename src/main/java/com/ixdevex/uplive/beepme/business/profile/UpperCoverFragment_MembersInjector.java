/*
 * Fills the injected fields of an UpperCoverFragment from four providers. injectMembers asks each
 * provider for its value when it injects, not when the injector is built. It hands the android
 * injector to the DaggerAppCompatDialogFragment helper, the view-model factory and executors to
 * BaseFragment's helper, and the UpperCoverViewModel to injectVm here. create is the static way to
 * build an injector from the same four providers.
 */
package com.ixdevex.uplive.beepme.business.profile;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.message.vm.UpperCoverViewModel;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class UpperCoverFragment_MembersInjector implements MembersInjector<UpperCoverFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<UpperCoverViewModel> vmProvider;

  public UpperCoverFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<UpperCoverViewModel> vmProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<UpperCoverFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<UpperCoverViewModel> vmProvider) {
    return new UpperCoverFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  @Override
  public void injectMembers(UpperCoverFragment instance) {
    // Fields declared by the supertypes are set before the fragment's own vm field.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectVm(instance, vmProvider.get());
  }

  /**
   * Assigns the field directly, so vm has to stay non-private and visible from this package.
   */
  public static void injectVm(UpperCoverFragment instance, UpperCoverViewModel vm) {
    instance.vm = vm;
  }
}
