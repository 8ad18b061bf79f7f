/*
 * Injects a FeedBackFragment in four ordered steps: the Android injector of its dialog-fragment
 * base, the view-model factory and executors of BaseFragment, then its own vm field. Each of the
 * four providers is read once per injectMembers call. Its vm is a MainViewModel of the same
 * package.
 */
package com.ixdevex.uplive.beepme.business.main;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeedBackFragment_MembersInjector implements MembersInjector<FeedBackFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  // Supplies the MainViewModel written directly into vm, not obtained through the injected
  // ViewModelProvider.Factory.
  private final Provider<MainViewModel> vmProvider;

  public FeedBackFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<MainViewModel> vmProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<FeedBackFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<MainViewModel> vmProvider) {
    return new FeedBackFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  @Override
  public void injectMembers(FeedBackFragment instance) {
    // Inherited members come first, so by the time vm is assigned the fragment already holds its
    // android injector, factory and executors.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectVm(instance, vmProvider.get());
  }

  // This is static, so vm can be set alone. It is a direct field write with no checks, so a null
  // argument is stored as null.
  public static void injectVm(FeedBackFragment instance, MainViewModel vm) {
    instance.vm = vm;
  }
}
