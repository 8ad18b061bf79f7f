/*
 * Fills the injected fields of a MultiVoiceReadyFragment from four providers. injectMembers hands
 * the android injector to the DaggerAppCompatDialogFragment field setter, the view model factory
 * and app executors to the BaseFragment setters, then sets the fragment's own viewModel. Each call
 * asks every provider for a value once, so what the fragment gets depends on each provider's
 * scope.
 */
package com.lorsalin.voice;

import androidx.lifecycle.ViewModelProvider;
import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class MultiVoiceReadyFragment_MembersInjector implements MembersInjector<MultiVoiceReadyFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<MultiVoiceReadyViewModel> viewModelProvider;

  public MultiVoiceReadyFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<MultiVoiceReadyViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<MultiVoiceReadyFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<MultiVoiceReadyViewModel> viewModelProvider) {
    return new MultiVoiceReadyFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(MultiVoiceReadyFragment instance) {
    // Fields of the base classes are set before the fragment's own field, so by the time viewModel
    // is written, the inherited members are already in place.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    // The view model comes straight from its provider, not through the ViewModelProvider.Factory
    // injected just above.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static, so the field can be set without an injector instance; it writes the field directly,
   * which works only while viewModel stays visible to this package.
   */
  public static void injectViewModel(MultiVoiceReadyFragment instance, MultiVoiceReadyViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
