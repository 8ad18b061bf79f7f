/*
 * Fills the injected fields of GiftListChatBackFragment from four providers. injectMembers sets
 * the Android injector, the base fragment's view model factory and its executors first, then the
 * fragment's own giftVM. Each provider is read once per call, so whether instances are shared
 * depends on that provider's scope.
 */
package com.ixdevex.uplive.beepme.business.message.dialog;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class GiftListChatBackFragment_MembersInjector implements MembersInjector<GiftListChatBackFragment> {
  /**
   * Providers are held instead of instances, so values are fetched only when injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<GiftViewModel> giftVMProvider;

  public GiftListChatBackFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<GiftViewModel> giftVMProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.giftVMProvider = giftVMProvider;
  }

  public static MembersInjector<GiftListChatBackFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<GiftViewModel> giftVMProvider) {
    // Static factory that matches the constructor, taking the same four providers.
    return new GiftListChatBackFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, giftVMProvider);
  }

  @Override
  public void injectMembers(GiftListChatBackFragment instance) {
    // Inherited fields are filled before the fragment's own field.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectGiftVM(instance, giftVMProvider.get());
  }

  /**
   * Assigns the field directly, so giftVM must stay visible to this package.
   */
  public static void injectGiftVM(GiftListChatBackFragment instance, GiftViewModel giftVM) {
    instance.giftVM = giftVM;
  }
}
