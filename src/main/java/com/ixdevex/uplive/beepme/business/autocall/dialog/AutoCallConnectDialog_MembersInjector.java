/*
 * Sets the injected members of an AutoCallConnectDialog once it has been created. The constructor
 * only stores three providers, and each injectMembers call pulls one value from each and passes it
 * to the superclass setters.
 */
package com.ixdevex.uplive.beepme.business.autocall.dialog;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class AutoCallConnectDialog_MembersInjector implements MembersInjector<AutoCallConnectDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public AutoCallConnectDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * Wraps the providers without calling them, so nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<AutoCallConnectDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new AutoCallConnectDialog_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
  }

  /**
   * Every call invokes get() on each provider, so whether two dialogs share an instance depends on
   * the providers' scoping, not on this class.
   */
  @Override
  public void injectMembers(AutoCallConnectDialog instance) {
    // Passing the dialog here requires it to extend DaggerAppCompatDialogFragment, which keeps
    // this injector for its own child fragments.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
