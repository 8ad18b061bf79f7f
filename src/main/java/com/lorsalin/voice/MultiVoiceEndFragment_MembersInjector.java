/*
 * Fills the injected fields of the screen shown once a voice room ends. injectMembers gets one
 * value from each of the four providers per call and writes them in order: the Android injector,
 * then the base fragment's view model factory and executors, and last the MultiVoiceEndViewModel
 * in vm. That view model has an @Inject constructor with no arguments, so the provider can build
 * it directly.
 */
package com.lorsalin.voice;

import androidx.lifecycle.ViewModelProvider;
import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class MultiVoiceEndFragment_MembersInjector implements MembersInjector<MultiVoiceEndFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Supplies the value for the fragment's vm field, once per injection.
   */
  private final Provider<MultiVoiceEndViewModel> vmProvider;

  public MultiVoiceEndFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<MultiVoiceEndViewModel> vmProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<MultiVoiceEndFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<MultiVoiceEndViewModel> vmProvider) {
    return new MultiVoiceEndFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  /**
   * Base fields first, the fragment's own field last. The order matches the other fragment
   * injectors.
   */
  @Override
  public void injectMembers(MultiVoiceEndFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectVm(instance, vmProvider.get());
  }

  /**
   * Static, so the field can be set without an injector instance.
   */
  public static void injectVm(MultiVoiceEndFragment instance, MultiVoiceEndViewModel vm) {
    instance.vm = vm;
  }
}
