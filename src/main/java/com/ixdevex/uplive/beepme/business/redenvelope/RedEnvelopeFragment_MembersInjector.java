/*
 * Injects a RedEnvelopeFragment by first setting the dispatching injector, view-model factory and
 * executors that its base classes hold, then assigning a RedEnvelopeViewModel to its viewModel
 * field. Each injectMembers call asks all four stored providers for a value, so injecting the same
 * fragment again replaces every member.
 */
package com.ixdevex.uplive.beepme.business.redenvelope;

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
public final class RedEnvelopeFragment_MembersInjector implements MembersInjector<RedEnvelopeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<RedEnvelopeViewModel> viewModelProvider;

  // Stores the providers without calling them; the cost of creating dependencies is paid at
  // injection time.
  public RedEnvelopeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RedEnvelopeViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<RedEnvelopeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RedEnvelopeViewModel> viewModelProvider) {
    return new RedEnvelopeFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(RedEnvelopeFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    // This fragment and RedEnvelopeAndOrderFragment both take a RedEnvelopeViewModel from a
    // provider. They hold the same object only if that binding is scoped, since
    // RedEnvelopeViewModel_Factory.get always constructs a new one.
    injectViewModel(instance, viewModelProvider.get());
  }

  // Direct field assignment, so viewModel must remain visible within this package.
  public static void injectViewModel(RedEnvelopeFragment instance, RedEnvelopeViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
