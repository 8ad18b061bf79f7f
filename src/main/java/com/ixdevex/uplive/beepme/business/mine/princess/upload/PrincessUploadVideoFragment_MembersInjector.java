/*
 * Fills the four injectable fields of a PrincessUploadVideoFragment in a fixed order. The Android
 * injector comes first, then the view model factory and executors from the base fragment, then the
 * fragment's own vm field. Each value is fetched from its provider at injection time, not at
 * construction. The injector therefore holds only providers and can be reused across fragment
 * instances. injectVm is public and static, so vm can also be set without building an injector.
 */
package com.ixdevex.uplive.beepme.business.mine.princess.upload;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class PrincessUploadVideoFragment_MembersInjector
    implements MembersInjector<PrincessUploadVideoFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PrincessUploadVideoViewModel> vmProvider;

  public PrincessUploadVideoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PrincessUploadVideoViewModel> vmProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<PrincessUploadVideoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PrincessUploadVideoViewModel> vmProvider) {
    return new PrincessUploadVideoFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  @Override
  public void injectMembers(PrincessUploadVideoFragment instance) {
    // Base-class members are set through the superclass helpers before the fragment's own field,
    // which follows the class hierarchy from the top down.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectVm(instance, vmProvider.get());
  }

  /**
   * Writes straight to the vm field, so that field cannot be private. No null check is made, so a
   * null from the provider is stored as is.
   */
  public static void injectVm(PrincessUploadVideoFragment instance,
      PrincessUploadVideoViewModel vm) {
    instance.vm = vm;
  }
}
