/*
 * Fills a ChatPageMoreInfoFragment from five providers captured when the injector is built.
 * injectMembers reads each provider once and writes the values in order. The Android injector
 * comes first, then the inherited view-model factory and executors, then the fragment's own report
 * and follow view models. The report view model goes into the field named viewModel, so look there
 * when tracing it. The injector keeps only providers and can serve any number of fragments.
 */
package com.ixdevex.uplive.beepme.business.message;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.message.vm.ReportViewModel;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class ChatPageMoreInfoFragment_MembersInjector implements MembersInjector<ChatPageMoreInfoFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Despite its generic name, this supplies the ReportViewModel; injectViewModel writes it into
   * the viewModel field.
   */
  private final Provider<ReportViewModel> viewModelProvider;

  /**
   * Supplies the FollowViewModel for the followVM field.
   */
  private final Provider<FollowViewModel> followVMProvider;

  public ChatPageMoreInfoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<ReportViewModel> viewModelProvider,
      Provider<FollowViewModel> followVMProvider) {
    // Stored without checks; a null provider shows up only when injectMembers calls get() on it.
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.viewModelProvider = viewModelProvider;
    this.followVMProvider = followVMProvider;
  }

  public static MembersInjector<ChatPageMoreInfoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<ReportViewModel> viewModelProvider,
      Provider<FollowViewModel> followVMProvider) {
    return new ChatPageMoreInfoFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, viewModelProvider, followVMProvider);
  }

  @Override
  public void injectMembers(ChatPageMoreInfoFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    // The fragment's own fields are set only after the three inherited ones, with the
    // ReportViewModel before the FollowViewModel.
    injectViewModel(instance, viewModelProvider.get());
    injectFollowVM(instance, followVMProvider.get());
  }

  /**
   * Static so the field can be set on its own; it assigns the package-visible field directly and
   * replaces any earlier value.
   */
  public static void injectViewModel(ChatPageMoreInfoFragment instance, ReportViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectFollowVM(ChatPageMoreInfoFragment instance, FollowViewModel followVM) {
    instance.followVM = followVM;
  }
}
