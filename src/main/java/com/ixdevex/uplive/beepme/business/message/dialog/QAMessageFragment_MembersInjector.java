/*
 * Fills the injectable fields of a QAMessageFragment from four providers held since construction.
 * injectMembers takes one value from each provider in a fixed order: the Android injector first,
 * through the dialog-fragment base injector, then the view-model factory and AppExecutors, through
 * BaseFragment's injector, and last the MessageViewModel into the fragment's own vm field. Every
 * call to injectMembers asks each provider anew, so whether fragments share an instance depends on
 * each provider's scope, not on this class.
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

public final class QAMessageFragment_MembersInjector implements MembersInjector<QAMessageFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<MessageViewModel> vmProvider;

  /**
   * Only stores the providers and calls none of them, so nothing is built until injectMembers
   * runs.
   */
  public QAMessageFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<MessageViewModel> vmProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<QAMessageFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<MessageViewModel> vmProvider) {
    return new QAMessageFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  @Override
  public void injectMembers(QAMessageFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    // The fragment's own field is written after the inherited ones, so all base-class fields are
    // already set when vm is assigned.
    injectVm(instance, vmProvider.get());
  }

  /**
   * This is a plain field write that bypasses the providers, so a caller can set vm from a value
   * it already has; it compiles only because vm is not private.
   */
  public static void injectVm(QAMessageFragment instance, MessageViewModel vm) {
    instance.vm = vm;
  }
}
