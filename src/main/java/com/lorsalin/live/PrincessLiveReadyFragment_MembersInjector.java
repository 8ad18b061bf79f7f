/*
 * Completes a PrincessLiveReadyFragment after construction. injectMembers first sets the Android
 * injector, the ViewModelProvider.Factory and the AppExecutors through the dialog-fragment base
 * and BaseFragment helpers. It then sets the fragment's own viewModel field from a
 * PrincessLiveReadyViewModel provider. Each provider is read once per call. create() only wraps
 * the four providers, and injectViewModel can set the field on its own.
 */
package com.lorsalin.live;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class PrincessLiveReadyFragment_MembersInjector implements MembersInjector<PrincessLiveReadyFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Provides the PrincessLiveReadyViewModel that is written straight into the fragment rather than
   * obtained through the injected factory; whether it is shared across fragments depends on this
   * provider's scope.
   */
  private final Provider<PrincessLiveReadyViewModel> viewModelProvider;

  public PrincessLiveReadyFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PrincessLiveReadyViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<PrincessLiveReadyFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<PrincessLiveReadyViewModel> viewModelProvider) {
    return new PrincessLiveReadyFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(PrincessLiveReadyFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    // Applied after the inherited members, so the view model is the last dependency the fragment
    // receives.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(PrincessLiveReadyFragment instance,
      PrincessLiveReadyViewModel viewModel) {
    // Direct field assignment requires viewModel to be accessible from this package; narrowing its
    // visibility would stop this line compiling.
    instance.viewModel = viewModel;
  }
}
