/*
 * Injects a CommentsGuideDialogFragment in four steps, in this order: the Android injector of its
 * dialog-fragment base, the view-model factory and executors of BaseFragment, then its own vm
 * field. Each provider is read once per injectMembers call. The vm here is a MessageViewModel from
 * the message package rather than a view model of the main package.
 */
package com.ixdevex.uplive.beepme.business.main;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.message.vm.MessageViewModel;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommentsGuideDialogFragment_MembersInjector implements MembersInjector<CommentsGuideDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  // Supplies the MessageViewModel assigned straight into the fragment's vm field, independently of
  // the ViewModelProvider.Factory that is also injected.
  private final Provider<MessageViewModel> vmProvider;

  public CommentsGuideDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<MessageViewModel> vmProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<CommentsGuideDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<MessageViewModel> vmProvider) {
    return new CommentsGuideDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  @Override
  public void injectMembers(CommentsGuideDialogFragment instance) {
    // Base-class fields are filled before the fragment's own field. A failure in any provider's
    // get stops the remaining steps, which leaves later fields unset.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectVm(instance, vmProvider.get());
  }

  // This is static, so vm can be set alone, for example with a substitute MessageViewModel. The
  // value is stored as given, without checks.
  public static void injectVm(CommentsGuideDialogFragment instance, MessageViewModel vm) {
    instance.vm = vm;
  }
}
