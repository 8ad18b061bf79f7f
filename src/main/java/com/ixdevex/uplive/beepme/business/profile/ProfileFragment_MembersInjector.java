/*
 * Writes the injected fields of a ProfileFragment after construction. injectMembers takes one
 * value from each of six providers and assigns them in a fixed order. The dialog-fragment base
 * helper sets the android injector first, then BaseFragment's helper sets the view-model factory
 * and executors. The fragment's own vm, followViewModel and showLiveViewModel fields come last.
 * The static inject methods each set one field and can be used alone, and the three view models
 * arrive from providers, not from the injected ViewModelProvider.Factory.
 */
package com.ixdevex.uplive.beepme.business.profile;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel;
import com.ixdevex.uplive.beepme.common.AppExecutors;
import com.lorsalin.live.ShowLiveViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Turns off nullness checker warnings; stored values are never null-checked here.
 */
@SuppressWarnings("nullness")
public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * This is the type that ProfileViewModel_Factory in this package provides, and its get() builds
   * each view model from six repository providers.
   */
  private final Provider<ProfileViewModel> vmProvider;

  private final Provider<FollowViewModel> followViewModelProvider;

  private final Provider<ShowLiveViewModel> showLiveViewModelProvider;

  public ProfileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<ProfileViewModel> vmProvider, Provider<FollowViewModel> followViewModelProvider,
      Provider<ShowLiveViewModel> showLiveViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
    this.followViewModelProvider = followViewModelProvider;
    this.showLiveViewModelProvider = showLiveViewModelProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<ProfileViewModel> vmProvider, Provider<FollowViewModel> followViewModelProvider,
      Provider<ShowLiveViewModel> showLiveViewModelProvider) {
    return new ProfileFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider, followViewModelProvider, showLiveViewModelProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // Base-class members are set first, then the fragment's own; a provider that throws leaves
    // every later field unset.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectVm(instance, vmProvider.get());
    injectFollowViewModel(instance, followViewModelProvider.get());
    injectShowLiveViewModel(instance, showLiveViewModelProvider.get());
  }

  public static void injectVm(ProfileFragment instance, ProfileViewModel vm) {
    // This is a direct write to the package-visible field, and a null value is stored as is.
    instance.vm = vm;
  }

  public static void injectFollowViewModel(ProfileFragment instance,
      FollowViewModel followViewModel) {
    instance.followViewModel = followViewModel;
  }

  public static void injectShowLiveViewModel(ProfileFragment instance,
      ShowLiveViewModel showLiveViewModel) {
    // The same direct assignment is used for the live-view model field.
    instance.showLiveViewModel = showLiveViewModel;
  }
}
