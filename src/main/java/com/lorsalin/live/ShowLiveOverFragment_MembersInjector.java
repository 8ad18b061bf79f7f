/*
 * Supplies an already-created ShowLiveOverFragment with its dependencies. Four providers are kept
 * from construction, and injectMembers takes one value from each and writes it into the fragment.
 * Fields declared by parent classes are set through those classes' injector helpers, and only the
 * vm field is assigned here.
 */
package com.lorsalin.live;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class ShowLiveOverFragment_MembersInjector implements MembersInjector<ShowLiveOverFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ProfileViewModel> vmProvider;

  public ShowLiveOverFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ProfileViewModel> vmProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  /**
   * Does the same as the constructor. None of the four providers is called here, so no dependency
   * is fetched until injectMembers runs.
   */
  public static MembersInjector<ShowLiveOverFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ProfileViewModel> vmProvider) {
    return new ShowLiveOverFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  /**
   * Fills fields from the most basic parent down: the Android injector first, then the view model
   * factory and executors shared with BaseFragment, and the ProfileViewModel last. Each provider
   * is asked again on every call.
   */
  @Override
  public void injectMembers(ShowLiveOverFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectVm(instance, vmProvider.get());
  }

  /**
   * Assigns the field directly, so vm in ShowLiveOverFragment must stay visible to this package
   * rather than private.
   */
  public static void injectVm(ShowLiveOverFragment instance, ProfileViewModel vm) {
    instance.vm = vm;
  }
}
