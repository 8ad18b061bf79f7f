/*
 * Injects a RegisterUserInfoFragment by taking one value from each of three stored providers and
 * assigning it through the owning layer's static setter. The dispatching Android injector goes
 * through the DaggerAppCompatDialogFragment helper, and the ViewModel factory and AppExecutors go
 * through BaseFragment helpers. No provider is touched in the constructor, only in injectMembers.
 */
package com.ixdevex.uplive.beepme.business.login.register;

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
public final class RegisterUserInfoFragment_MembersInjector implements MembersInjector<RegisterUserInfoFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  // Supplies the executors object that the BaseFragment layer receives.
  private final Provider<AppExecutors> appExecutorsProvider;

  public RegisterUserInfoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  // Parameter order matches the constructor: Android injector, ViewModel factory, executors.
  public static MembersInjector<RegisterUserInfoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new RegisterUserInfoFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(RegisterUserInfoFragment instance) {
    // Three separate get() calls run in sequence; if a later provider throws, the fields set by
    // earlier lines stay set on the fragment.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
