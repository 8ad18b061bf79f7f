/*
 * Dagger members injector that fills the injectable fields of a CompleteInformationFragment from
 * four providers. A caller obtains it through create or the constructor, then calls injectMembers
 * once per fragment instance. Each call asks every provider for a value again, so whether the
 * fragment gets shared or fresh objects depends on the providers. Superclass fields are set first,
 * through the dialog-fragment and base-fragment injectors, and the fragment's own vm field last.
 */
package com.ixdevex.uplive.beepme.business.mine.complete;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class CompleteInformationFragment_MembersInjector implements MembersInjector<CompleteInformationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Supplies the ProfileViewModel written directly into the fragment's vm field, separate from the
   * factory that viewModelFactoryProvider supplies to the base fragment.
   */
  private final Provider<ProfileViewModel> vmProvider;

  public CompleteInformationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<ProfileViewModel> vmProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<CompleteInformationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<ProfileViewModel> vmProvider) {
    return new CompleteInformationFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  @Override
  public void injectMembers(CompleteInformationFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectVm(instance, vmProvider.get());
  }

  /**
   * Assigns the field directly, so vm must stay visible to this package; being static, it can also
   * be called without an injector instance.
   */
  public static void injectVm(CompleteInformationFragment instance, ProfileViewModel vm) {
    instance.vm = vm;
  }
}
