/*
 * Fills the injectable fields of a RobRedEnvelopeDialogFragment from four stored providers. The
 * three base-class members are set through the shared base injectors, and then the
 * RedEnvelopeViewModel is written into the fragment's vm field. Providers are only held until
 * injectMembers is called, and each injection fetches a value from every one of them.
 */
package com.ixdevex.uplive.beepme.business.redenvelope;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class RobRedEnvelopeDialogFragment_MembersInjector implements MembersInjector<RobRedEnvelopeDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Provides the value stored in the fragment's vm field. It is fetched once per injection.
   */
  private final Provider<RedEnvelopeViewModel> vmProvider;

  public RobRedEnvelopeDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<RedEnvelopeViewModel> vmProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<RobRedEnvelopeDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<RedEnvelopeViewModel> vmProvider) {
    return new RobRedEnvelopeDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  /**
   * Order matters only in that base-class fields are filled before vm. A provider that throws
   * leaves the later fields unset.
   */
  @Override
  public void injectMembers(RobRedEnvelopeDialogFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectVm(instance, vmProvider.get());
  }

  /**
   * Writes the field directly, so vm must not become private or this assignment stops compiling.
   */
  public static void injectVm(RobRedEnvelopeDialogFragment instance, RedEnvelopeViewModel vm) {
    instance.vm = vm;
  }
}
