/*
 * Fills the injectable fields of an AutoCallCloseDialog from three providers: the Android
 * injector, the ViewModel factory and the AppExecutors bundle. The providers are captured once,
 * through the constructor or create, and each injectMembers call asks every provider for a value
 * and passes it to the shared field-setting helpers of the dialog's base classes. Only the
 * providers are kept between calls, so one injector can serve any number of dialog instances.
 */
package com.ixdevex.uplive.beepme.business.autocall.dialog;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class AutoCallCloseDialog_MembersInjector implements MembersInjector<AutoCallCloseDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public AutoCallCloseDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<AutoCallCloseDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new AutoCallCloseDialog_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(AutoCallCloseDialog instance) {
    // The instance is passed to helpers from two different classes, so the dialog type must be
    // assignable to the parameter types of both the Dagger dialog-fragment helper and the
    // BaseFragment helper.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
