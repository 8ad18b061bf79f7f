/*
 * Sets the injected members of a StrategyFragment from four providers held at construction.
 * injectMembers first fills the three inherited members: the Android injector through the
 * DaggerAppCompatDialogFragment helper, then the ViewModel factory and AppExecutors through the
 * BaseFragment helpers. After that it sets the fragment's own profileViewModel field. Each
 * provider is read once per injectMembers call.
 */
package com.ixdevex.uplive.beepme.business.strategy;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.message.vm.BriefProfileViewModel;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class StrategyFragment_MembersInjector implements MembersInjector<StrategyFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * The BriefProfileViewModel comes straight from this provider. The ViewModelProvider.Factory
   * injected alongside plays no part in producing it.
   */
  private final Provider<BriefProfileViewModel> profileViewModelProvider;

  public StrategyFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<BriefProfileViewModel> profileViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.profileViewModelProvider = profileViewModelProvider;
  }

  public static MembersInjector<StrategyFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<BriefProfileViewModel> profileViewModelProvider) {
    return new StrategyFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, profileViewModelProvider);
  }

  @Override
  public void injectMembers(StrategyFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    // The fragment's own field is set last, after the three superclass members, using the same
    // static helper that other callers can use.
    injectProfileViewModel(instance, profileViewModelProvider.get());
  }

  /**
   * Public and static, so the assignment can be done without an injector instance. It writes the
   * field directly, which requires profileViewModel to stay non-private and reachable from this
   * package.
   */
  public static void injectProfileViewModel(StrategyFragment instance,
      BriefProfileViewModel profileViewModel) {
    instance.profileViewModel = profileViewModel;
  }
}
