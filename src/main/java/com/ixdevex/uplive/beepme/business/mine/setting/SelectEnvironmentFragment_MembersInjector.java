/*
 * Fills the injectable fields of a SelectEnvironmentFragment: the Android injector, the base
 * fragment's view model factory and executors, then the fragment's own UserViewModel.
 * injectMembers pulls one value from each of the four providers in that order and writes it
 * through the matching static helper. The instance's superclass fields are therefore set before
 * its own. The providers are stored once, by the constructor or create, and read on each
 * injection.
 */
package com.ixdevex.uplive.beepme.business.mine.setting;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.login.UserViewModel;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class SelectEnvironmentFragment_MembersInjector
    implements MembersInjector<SelectEnvironmentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * This user view model comes from its own provider rather than from the view model factory also
   * injected here. Whether it is shared with other screens depends on that provider's binding.
   */
  private final Provider<UserViewModel> userViewModelProvider;

  public SelectEnvironmentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<UserViewModel> userViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.userViewModelProvider = userViewModelProvider;
  }

  public static MembersInjector<SelectEnvironmentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<UserViewModel> userViewModelProvider) {
    return new SelectEnvironmentFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, userViewModelProvider);
  }

  @Override
  public void injectMembers(SelectEnvironmentFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    // Runs after the base-class helpers, so the inherited members are already in place when this
    // field is set.
    injectUserViewModel(instance, userViewModelProvider.get());
  }

  /**
   * Assigns the field directly, so userViewModel must be at least package-visible. The value is
   * stored without a null check.
   */
  public static void injectUserViewModel(SelectEnvironmentFragment instance,
      UserViewModel userViewModel) {
    instance.userViewModel = userViewModel;
  }
}
