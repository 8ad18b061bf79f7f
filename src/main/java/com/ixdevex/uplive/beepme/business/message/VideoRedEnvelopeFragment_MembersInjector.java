/*
 * Fills the injectable fields of a VideoRedEnvelopeFragment from four javax.inject providers,
 * following Dagger's MembersInjector contract. A component gets an injector through create and
 * then calls injectMembers on a fragment that has already been constructed. Each call asks every
 * provider for a value again, so the fragment receives whatever the bindings yield at that moment.
 * Fields inherited from DaggerAppCompatDialogFragment and BaseFragment are set first, and the
 * fragment's own GiftViewModel field is set last.
 */
package com.ixdevex.uplive.beepme.business.message;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class VideoRedEnvelopeFragment_MembersInjector implements MembersInjector<VideoRedEnvelopeFragment> {
  /**
   * The injector keeps providers rather than resolved values, so no dependency is created or
   * looked up until injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<GiftViewModel> vmProvider;

  public VideoRedEnvelopeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<GiftViewModel> vmProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<VideoRedEnvelopeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<GiftViewModel> vmProvider) {
    return new VideoRedEnvelopeFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  @Override
  public void injectMembers(VideoRedEnvelopeFragment instance) {
    // Injection runs from the parent classes down to this fragment's own vm field. If any get()
    // throws, the fields after it stay unset.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectVm(instance, vmProvider.get());
  }

  /**
   * This is public and static so a component can set vm directly without building an injector.
   * Because it assigns the field directly, vm on the fragment must not be private.
   */
  public static void injectVm(VideoRedEnvelopeFragment instance, GiftViewModel vm) {
    instance.vm = vm;
  }
}
