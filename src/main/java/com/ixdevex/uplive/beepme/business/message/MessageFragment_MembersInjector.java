/*
 * Fills a MessageFragment from six providers captured at construction: three feed inherited fields
 * and three feed its own. Each injectMembers call asks every provider for one value and writes the
 * values in a fixed order. The base fragment gets the Android injector, view-model factory and
 * executors, and the fragment then gets its message, main and random-chat values.
 * RandomChatViewModule gets no special handling; it is fetched and assigned like the other two.
 * The injector stores nothing per fragment, so one instance can inject many.
 */
package com.ixdevex.uplive.beepme.business.message;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.main.MainViewModel;
import com.ixdevex.uplive.beepme.business.message.vm.MessageViewModel;
import com.ixdevex.uplive.beepme.business.randomchat.RandomChatViewModule;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class MessageFragment_MembersInjector implements MembersInjector<MessageFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Supplies the MessageViewModel for the vm field.
   */
  private final Provider<MessageViewModel> vmProvider;

  /**
   * Supplies the MainViewModel for mainViewModel, through its own provider rather than the
   * view-model factory.
   */
  private final Provider<MainViewModel> mainViewModelProvider;

  /**
   * Supplies the value written to the randomChatViewModule field.
   */
  private final Provider<RandomChatViewModule> randomChatViewModuleProvider;

  public MessageFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<MessageViewModel> vmProvider,
      Provider<MainViewModel> mainViewModelProvider,
      Provider<RandomChatViewModule> randomChatViewModuleProvider) {
    // The six providers are stored unchecked; a null one fails only once injectMembers calls get()
    // on it.
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
    this.mainViewModelProvider = mainViewModelProvider;
    this.randomChatViewModuleProvider = randomChatViewModuleProvider;
  }

  public static MembersInjector<MessageFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<MessageViewModel> vmProvider,
      Provider<MainViewModel> mainViewModelProvider,
      Provider<RandomChatViewModule> randomChatViewModuleProvider) {
    // Arguments must follow the constructor's order; the three view-model providers have distinct
    // generic types, so swapping two of them would not compile.
    return new MessageFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider, mainViewModelProvider, randomChatViewModuleProvider);
  }

  @Override
  public void injectMembers(MessageFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    // The fragment's own fields follow the inherited ones in the order vm, mainViewModel,
    // randomChatViewModule, each from a separate get() call per injection.
    injectVm(instance, vmProvider.get());
    injectMainViewModel(instance, mainViewModelProvider.get());
    injectRandomChatViewModule(instance, randomChatViewModuleProvider.get());
  }

  /**
   * Each static setter assigns one package-visible field directly, so a caller can set a single
   * dependency without building the whole injector.
   */
  public static void injectVm(MessageFragment instance, MessageViewModel vm) {
    instance.vm = vm;
  }

  /**
   * Replaces any mainViewModel already present; no check is made on the incoming value.
   */
  public static void injectMainViewModel(MessageFragment instance, MainViewModel mainViewModel) {
    instance.mainViewModel = mainViewModel;
  }

  public static void injectRandomChatViewModule(MessageFragment instance,
      RandomChatViewModule randomChatViewModule) {
    instance.randomChatViewModule = randomChatViewModule;
  }
}
