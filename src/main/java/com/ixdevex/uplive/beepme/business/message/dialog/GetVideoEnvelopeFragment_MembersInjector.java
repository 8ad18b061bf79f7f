/*
 * Populates a GetVideoEnvelopeFragment from four providers using Dagger's MembersInjector
 * contract. The Android injector, the ViewModelProvider.Factory and AppExecutors go through the
 * parent-class injectors. A GiftViewModel is assigned to the fragment's vm field. Providers are
 * stored when create runs and are resolved again on every injectMembers call.
 */
package com.ixdevex.uplive.beepme.business.message.dialog;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class GetVideoEnvelopeFragment_MembersInjector implements MembersInjector<GetVideoEnvelopeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * This provider holds the GiftViewModel binding. Nothing is fetched from it until injectMembers
   * or a caller of injectVm supplies the value.
   */
  private final Provider<GiftViewModel> vmProvider;

  public GetVideoEnvelopeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<GiftViewModel> vmProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<GetVideoEnvelopeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<GiftViewModel> vmProvider) {
    return new GetVideoEnvelopeFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  @Override
  public void injectMembers(GetVideoEnvelopeFragment instance) {
    // Injection follows the class hierarchy from the parent classes down to this fragment.
    // Stopping partway, for example when a provider throws, leaves vm null.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectVm(instance, vmProvider.get());
  }

  /**
   * This setter is exposed statically so a component can inject vm without an injector instance.
   * The fragment's vm field must therefore be non-private.
   */
  public static void injectVm(GetVideoEnvelopeFragment instance, GiftViewModel vm) {
    instance.vm = vm;
  }
}
