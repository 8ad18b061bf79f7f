/*
 * Fills the injectable fields of a LoverFragment in a fixed order. The Android injector comes
 * first, then the view-model factory and executors that BaseFragment declares, and last the
 * LoverViewModel in the fragment's own vm field. The four providers are stored at construction and
 * asked for values only inside injectMembers.
 */
package com.ixdevex.uplive.beepme.business.date.lover;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class LoverFragment_MembersInjector implements MembersInjector<LoverFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Feeds the vm field straight from the binding, without going through the
   * ViewModelProvider.Factory injected alongside it.
   */
  private final Provider<LoverViewModel> vmProvider;

  public LoverFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<LoverViewModel> vmProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<LoverFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<LoverViewModel> vmProvider) {
    return new LoverFragment_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  @Override
  public void injectMembers(LoverFragment instance) {
    // Base-class members are set before subclass members, so the fragment's own field is written
    // last.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectVm(instance, vmProvider.get());
  }

  /**
   * Static so other code can set the field without building this injector. It writes the vm field
   * directly, so LoverFragment must keep vm non-private and non-final for this to compile.
   */
  public static void injectVm(LoverFragment instance, LoverViewModel vm) {
    instance.vm = vm;
  }
}
