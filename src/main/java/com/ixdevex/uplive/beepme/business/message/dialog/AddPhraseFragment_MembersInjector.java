/*
 * Sets the dependencies of an AddPhraseFragment through Dagger's MembersInjector interface. The
 * Android injector, the ViewModelProvider.Factory and AppExecutors are delegated to the
 * parent-class injectors, and then a MessageViewModel is assigned to vm. Values are pulled from
 * the providers on every injectMembers call, not when create builds the injector.
 */
package com.ixdevex.uplive.beepme.business.message.dialog;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.message.vm.MessageViewModel;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class AddPhraseFragment_MembersInjector implements MembersInjector<AddPhraseFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * This provider supplies a MessageViewModel, while the neighbouring dialog injectors use
   * GiftViewModel for their vm field.
   */
  private final Provider<MessageViewModel> vmProvider;

  public AddPhraseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<MessageViewModel> vmProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<AddPhraseFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<MessageViewModel> vmProvider) {
    return new AddPhraseFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  @Override
  public void injectMembers(AddPhraseFragment instance) {
    // Each provider is queried in this fixed order: parent-class fields first, then vm. A failure
    // in one get() leaves every later field null.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectVm(instance, vmProvider.get());
  }

  /**
   * This assignment is reached from injectMembers or called directly by a component, so vm must be
   * visible to this package.
   */
  public static void injectVm(AddPhraseFragment instance, MessageViewModel vm) {
    instance.vm = vm;
  }
}
