/*
 * Completes a ShowLiveFragment after construction. injectMembers first sets three inherited
 * members: the Android injector, the ViewModelProvider.Factory and the AppExecutors. It then sets
 * two of the fragment's own fields, a BriefProfileViewModel and a LiveViewModel, each from its own
 * provider. The static injectProfileViewModel and injectGiftViewModel helpers write those fields
 * directly, so they can be set without the providers. Each provider is read once per injectMembers
 * call.
 */
package com.lorsalin.live;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.message.vm.BriefProfileViewModel;
import com.ixdevex.uplive.beepme.common.AppExecutors;
import com.lorsalin.live.business.LiveViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class ShowLiveFragment_MembersInjector implements MembersInjector<ShowLiveFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Supplies the BriefProfileViewModel placed in the fragment's profileViewModel field, assigned
   * directly rather than resolved through the injected ViewModelProvider.Factory.
   */
  private final Provider<BriefProfileViewModel> profileViewModelProvider;

  /**
   * Provides a LiveViewModel despite the gift naming; it ends up in the fragment's giftViewModel
   * field, and sharing across fragments depends on this provider's scope.
   */
  private final Provider<LiveViewModel> giftViewModelProvider;

  public ShowLiveFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<BriefProfileViewModel> profileViewModelProvider,
      Provider<LiveViewModel> giftViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.profileViewModelProvider = profileViewModelProvider;
    this.giftViewModelProvider = giftViewModelProvider;
  }

  public static MembersInjector<ShowLiveFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<BriefProfileViewModel> profileViewModelProvider,
      Provider<LiveViewModel> giftViewModelProvider) {
    return new ShowLiveFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, profileViewModelProvider, giftViewModelProvider);
  }

  @Override
  public void injectMembers(ShowLiveFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectProfileViewModel(instance, profileViewModelProvider.get());
    // The two own-field injections run after the base members; they are independent of each other,
    // so their relative order has no effect on either value.
    injectGiftViewModel(instance, giftViewModelProvider.get());
  }

  /**
   * Writes the field directly, which requires profileViewModel to stay visible to classes in this
   * package.
   */
  public static void injectProfileViewModel(ShowLiveFragment instance,
      BriefProfileViewModel profileViewModel) {
    instance.profileViewModel = profileViewModel;
  }

  /**
   * Same direct assignment for giftViewModel; the field's type must stay LiveViewModel to match
   * this parameter.
   */
  public static void injectGiftViewModel(ShowLiveFragment instance, LiveViewModel giftViewModel) {
    instance.giftViewModel = giftViewModel;
  }
}
