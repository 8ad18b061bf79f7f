/*
 * Fills a GiftListChipFragment with its parent-class dependencies and a GiftViewModel stored in
 * giftVM. create keeps four providers. Each injectMembers call resolves them and writes the values
 * in order, first through the DaggerAppCompatDialogFragment and BaseFragment injectors and then
 * into the fragment's own field.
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

public final class GiftListChipFragment_MembersInjector implements MembersInjector<GiftListChipFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * The provider field and its setter use the giftVM name, matching the fragment field that
   * receives the GiftViewModel.
   */
  private final Provider<GiftViewModel> giftVMProvider;

  public GiftListChipFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<GiftViewModel> giftVMProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.giftVMProvider = giftVMProvider;
  }

  public static MembersInjector<GiftListChipFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<GiftViewModel> giftVMProvider) {
    return new GiftListChipFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, giftVMProvider);
  }

  @Override
  public void injectMembers(GiftListChipFragment instance) {
    // The three parent-class fields are set before giftVM. Any provider failure stops the chain,
    // and the later fields stay unassigned.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectGiftVM(instance, giftVMProvider.get());
  }

  /**
   * A static entry point lets a component set giftVM directly. The assignment requires the field
   * to be reachable from this package.
   */
  public static void injectGiftVM(GiftListChipFragment instance, GiftViewModel giftVM) {
    instance.giftVM = giftVM;
  }
}
