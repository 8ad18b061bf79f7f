/*
 * Writes the injected fields of a TelephoneFragment once it exists. injectMembers calls get() once
 * on each of six providers and assigns the results in a fixed order. The dialog-fragment base
 * helper sets the android injector first, then BaseFragment's helper sets the view-model factory
 * and executors. The fragment's own viewModel, profileViewModel and giftVM fields are set last.
 * Each static inject method sets one field directly and can be called alone; the three view models
 * come from their own providers, not from the injected ViewModelProvider.Factory.
 */
package com.ixdevex.uplive.beepme.business.phonecall;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.message.vm.BriefProfileViewModel;
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Silences nullness checker warnings; no value is checked for null before it is stored.
 */
@SuppressWarnings("nullness")
public final class TelephoneFragment_MembersInjector implements MembersInjector<TelephoneFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * This is the type that PhoneCallViewModel_Factory in this package supplies, and that factory's
   * get() builds a new view model on each call.
   */
  private final Provider<PhoneCallViewModel> viewModelProvider;

  private final Provider<BriefProfileViewModel> profileViewModelProvider;

  private final Provider<GiftViewModel> giftVMProvider;

  public TelephoneFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PhoneCallViewModel> viewModelProvider,
      Provider<BriefProfileViewModel> profileViewModelProvider,
      Provider<GiftViewModel> giftVMProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.viewModelProvider = viewModelProvider;
    this.profileViewModelProvider = profileViewModelProvider;
    this.giftVMProvider = giftVMProvider;
  }

  public static MembersInjector<TelephoneFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PhoneCallViewModel> viewModelProvider,
      Provider<BriefProfileViewModel> profileViewModelProvider,
      Provider<GiftViewModel> giftVMProvider) {
    return new TelephoneFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, viewModelProvider, profileViewModelProvider, giftVMProvider);
  }

  @Override
  public void injectMembers(TelephoneFragment instance) {
    // Inherited members are set before the fragment's own; if any provider throws, every field
    // after it stays unassigned.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectProfileViewModel(instance, profileViewModelProvider.get());
    injectGiftVM(instance, giftVMProvider.get());
  }

  public static void injectViewModel(TelephoneFragment instance,
      PhoneCallViewModel viewModel) {
    // This is a plain write to the package-visible field, with no null check.
    instance.viewModel = viewModel;
  }

  public static void injectProfileViewModel(TelephoneFragment instance,
      BriefProfileViewModel profileViewModel) {
    instance.profileViewModel = profileViewModel;
  }

  public static void injectGiftVM(TelephoneFragment instance, GiftViewModel giftVM) {
    instance.giftVM = giftVM;
  }
}
