/*
 * Fills the injectable members of a RandomChatFragment from four providers held by the injector.
 * injectMembers first sets the members it inherits: the android injector from the dialog-fragment
 * base, then the view-model factory and executors from BaseFragment. It then sets the fragment's
 * own vm field. Every provider is queried on each call, so whether instances are shared follows
 * the bindings behind them.
 */
package com.ixdevex.uplive.beepme.business.randomchat;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class RandomChatFragment_MembersInjector implements MembersInjector<RandomChatFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Supplies the RandomChatViewModule written into vm; the constructor only stores it, so
   * resolution waits until injectMembers.
   */
  private final Provider<RandomChatViewModule> vmProvider;

  public RandomChatFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RandomChatViewModule> vmProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<RandomChatFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RandomChatViewModule> vmProvider) {
    return new RandomChatFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  @Override
  public void injectMembers(RandomChatFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectVm(instance, vmProvider.get());
  }

  /**
   * Writes the field directly, so vm must stay visible to this package; being static, it can be
   * called without an injector instance.
   */
  public static void injectVm(RandomChatFragment instance, RandomChatViewModule vm) {
    instance.vm = vm;
  }
}
