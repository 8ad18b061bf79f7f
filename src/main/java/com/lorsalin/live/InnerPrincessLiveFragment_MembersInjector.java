/*
 * Fills every injectable field of an InnerPrincessLiveFragment from seven providers, working up
 * the class chain. First come the dialog-fragment's Android injector and the base fragment's
 * view-model factory and executors. Next are the three view models declared on BaseInnerFragment,
 * written through that class's static setters. Last is the follow view model declared on this
 * fragment. Each base class's fields are written only by that class's injector, so a change to a
 * base field touches that one injector.
 */
package com.lorsalin.live;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel;
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel;
import com.ixdevex.uplive.beepme.common.AppExecutors;
import com.lorsalin.live.business.LiveViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class InnerPrincessLiveFragment_MembersInjector implements MembersInjector<InnerPrincessLiveFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<CommonLiveViewModel> commonVmProvider;

  private final Provider<ProfileViewModel> profileViewModelProvider;

  private final Provider<LiveViewModel> liveVMProvider;

  /**
   * The only provider not mirrored in BaseInnerFragment_MembersInjector; it feeds the one field
   * declared on this fragment itself.
   */
  private final Provider<FollowViewModel> followViewModelProvider;

  public InnerPrincessLiveFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<CommonLiveViewModel> commonVmProvider,
      Provider<ProfileViewModel> profileViewModelProvider, Provider<LiveViewModel> liveVMProvider,
      Provider<FollowViewModel> followViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.commonVmProvider = commonVmProvider;
    this.profileViewModelProvider = profileViewModelProvider;
    this.liveVMProvider = liveVMProvider;
    this.followViewModelProvider = followViewModelProvider;
  }

  public static MembersInjector<InnerPrincessLiveFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<CommonLiveViewModel> commonVmProvider,
      Provider<ProfileViewModel> profileViewModelProvider, Provider<LiveViewModel> liveVMProvider,
      Provider<FollowViewModel> followViewModelProvider) {
    return new InnerPrincessLiveFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, commonVmProvider, profileViewModelProvider, liveVMProvider, followViewModelProvider);
  }

  @Override
  public void injectMembers(InnerPrincessLiveFragment instance) {
    // Base-class fields are written before the subclass field, in the same order
    // BaseInnerFragment_MembersInjector uses. Each provider's get() runs exactly once per
    // injectMembers call.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    // Passing this fragment where a BaseInnerFragment is expected compiles only because
    // InnerPrincessLiveFragment is a subtype of it.
    BaseInnerFragment_MembersInjector.injectCommonVm(instance, commonVmProvider.get());
    BaseInnerFragment_MembersInjector.injectProfileViewModel(instance, profileViewModelProvider.get());
    BaseInnerFragment_MembersInjector.injectLiveVM(instance, liveVMProvider.get());
    injectFollowViewModel(instance, followViewModelProvider.get());
  }

  /**
   * Writes followViewModel directly, so that field must stay visible to this package; a null value
   * is stored unchecked.
   */
  public static void injectFollowViewModel(InnerPrincessLiveFragment instance,
      FollowViewModel followViewModel) {
    instance.followViewModel = followViewModel;
  }
}
