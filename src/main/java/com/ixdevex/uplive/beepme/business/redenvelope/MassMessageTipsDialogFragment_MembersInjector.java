/*
 * Injects a MassMessageTipsDialogFragment in two stages: first the members inherited from
 * DaggerAppCompatDialogFragment and BaseFragment, then its own vm field. The constructor just
 * stores four providers, and each injectMembers call pulls one value from each, so the fragment's
 * objects come from whatever bindings those providers wrap.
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
public final class MassMessageTipsDialogFragment_MembersInjector implements MembersInjector<MassMessageTipsDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  // Supplies the view model straight from the graph rather than through the
  // ViewModelProvider.Factory that is also injected, so this injector does not obtain it via a
  // ViewModelStore.
  private final Provider<RedEnvelopeViewModel> vmProvider;

  public MassMessageTipsDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RedEnvelopeViewModel> vmProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<MassMessageTipsDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RedEnvelopeViewModel> vmProvider) {
    return new MassMessageTipsDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  @Override
  public void injectMembers(MassMessageTipsDialogFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    // Runs last, after the base-class members are set. If vmProvider is backed by
    // RedEnvelopeViewModel_Factory without a scope, each fragment receives a new
    // RedEnvelopeViewModel.
    injectVm(instance, vmProvider.get());
  }

  // Writes the field directly, so vm must stay non-private and reachable from this package.
  public static void injectVm(MassMessageTipsDialogFragment instance, RedEnvelopeViewModel vm) {
    instance.vm = vm;
  }
}
