/*
 * Fills the injectable fields of an existing MineFragment instead of creating one. It holds four
 * providers and resolves each of them in injectMembers. The Android injector is set through the
 * dagger-android dialog-fragment injector. The view model factory and the executors are set
 * through the base fragment's injector, and the MineViewModel through injectVm. Every
 * injectMembers call resolves all four providers again, so injecting the same fragment twice
 * replaces its fields with newly resolved values.
 */
package com.ixdevex.uplive.beepme.business.mine;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class MineFragment_MembersInjector implements MembersInjector<MineFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<MineViewModel> vmProvider;

  public MineFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<MineViewModel> vmProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<MineFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<MineViewModel> vmProvider) {
    return new MineFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  @Override
  public void injectMembers(MineFragment instance) {
    // The inherited fields are set by their own classes' injectors first, and this class's own vm
    // field is set last.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectVm(instance, vmProvider.get());
  }

  /**
   * Static, so vm can be assigned without an injector instance, for example by code that already
   * holds a resolved view model.
   */
  public static void injectVm(MineFragment instance, MineViewModel vm) {
    // This is a plain field write, so vm must be visible from this package. The view model comes
    // from its own provider, separate from the ViewModelProvider.Factory injected above.
    instance.vm = vm;
  }
}
