/*
 * Fills a RedEnvelopeAndOrderFragment with its dependencies: first three inherited members through
 * the DaggerAppCompatDialogFragment and BaseFragment setters, then its own viewModel field. The
 * constructor only stores the providers, and each is queried once per injectMembers call, in the
 * fixed order shown.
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
public final class RedEnvelopeAndOrderFragment_MembersInjector implements MembersInjector<RedEnvelopeAndOrderFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  // The one provider specific to this fragment; the other three match the base-class members that
  // every injector here sets.
  private final Provider<RedEnvelopeViewModel> viewModelProvider;

  public RedEnvelopeAndOrderFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RedEnvelopeViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<RedEnvelopeAndOrderFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RedEnvelopeViewModel> viewModelProvider) {
    return new RedEnvelopeAndOrderFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(RedEnvelopeAndOrderFragment instance) {
    // Requires the fragment to extend DaggerAppCompatDialogFragment. The stored injector is what
    // its child fragments use, which matters because this fragment's subcomponent installs
    // RedRobFragmentModule.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    // The view model comes from the provider, not from the injected ViewModelProvider.Factory, so
    // it is shared with other fragments only if its binding is scoped.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(RedEnvelopeAndOrderFragment instance,
      RedEnvelopeViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
