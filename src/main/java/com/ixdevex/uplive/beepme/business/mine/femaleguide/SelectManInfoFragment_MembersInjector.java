/*
 * Fills a SelectManInfoFragment's injected fields when Dagger calls injectMembers. Each of the
 * four providers kept from construction is asked once per call, and the results are written
 * top-down. The dispatching Android injector goes through the dialog-fragment helper. The
 * view-model factory and AppExecutors go through BaseFragment's helpers. The fragment's vm field
 * comes last.
 */
package com.ixdevex.uplive.beepme.business.mine.femaleguide;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class SelectManInfoFragment_MembersInjector implements MembersInjector<SelectManInfoFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * The fragment's vm is a ProfileViewModel from the profile package, not a view model declared in
   * this package.
   */
  private final Provider<ProfileViewModel> vmProvider;

  public SelectManInfoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ProfileViewModel> vmProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<SelectManInfoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ProfileViewModel> vmProvider) {
    return new SelectManInfoFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  @Override
  public void injectMembers(SelectManInfoFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    // Runs after the BaseFragment fields are set, so vm is the last field written in each
    // injection.
    injectVm(instance, vmProvider.get());
  }

  /**
   * Plain assignment with no checks: a null from the provider is stored as is, and another call
   * replaces the earlier view model.
   */
  public static void injectVm(SelectManInfoFragment instance, ProfileViewModel vm) {
    instance.vm = vm;
  }
}
