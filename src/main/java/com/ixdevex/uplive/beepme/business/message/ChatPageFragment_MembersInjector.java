/*
 * Fills a ChatPageFragment's injectable fields from five providers captured at construction. Each
 * injectMembers call draws one value per provider and writes them in a fixed order. The Android
 * injector comes first, then the base fragment's view-model factory and executors, then the
 * fragment's own message and gift view models. Both view models come from their own providers
 * rather than through the factory. Because it holds only providers, one injector can be reused for
 * every ChatPageFragment.
 */
package com.ixdevex.uplive.beepme.business.message;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel;
import com.ixdevex.uplive.beepme.business.message.vm.MessageViewModel;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class ChatPageFragment_MembersInjector implements MembersInjector<ChatPageFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Source of the MessageViewModel that lands in the vm field.
   */
  private final Provider<MessageViewModel> vmProvider;

  /**
   * Source of the GiftViewModel for the giftVM field; it is separate from vmProvider, so the two
   * values are obtained independently.
   */
  private final Provider<GiftViewModel> giftVMProvider;

  public ChatPageFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<MessageViewModel> vmProvider,
      Provider<GiftViewModel> giftVMProvider) {
    // No null checks here; a missing provider throws only when injectMembers reaches its get()
    // call.
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
    this.giftVMProvider = giftVMProvider;
  }

  public static MembersInjector<ChatPageFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<MessageViewModel> vmProvider,
      Provider<GiftViewModel> giftVMProvider) {
    return new ChatPageFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider, giftVMProvider);
  }

  @Override
  public void injectMembers(ChatPageFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    // Subclass fields follow the inherited ones, and vm is set before giftVM, each from its own
    // get() call on every injection.
    injectVm(instance, vmProvider.get());
    injectGiftVM(instance, giftVMProvider.get());
  }

  /**
   * The static setters let vm and giftVM be assigned one at a time by writing the package-visible
   * fields directly.
   */
  public static void injectVm(ChatPageFragment instance, MessageViewModel vm) {
    instance.vm = vm;
  }

  /**
   * Overwrites any earlier giftVM value without checking it.
   */
  public static void injectGiftVM(ChatPageFragment instance, GiftViewModel giftVM) {
    instance.giftVM = giftVM;
  }
}
