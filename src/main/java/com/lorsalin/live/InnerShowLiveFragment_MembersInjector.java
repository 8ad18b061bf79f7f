/*
 * Injects all fields of an InnerShowLiveFragment, taking one value from each of seven providers
 * per call. The order runs from the most basic class down: the Android injector, then the
 * view-model factory and executors of the base fragment, then the common, profile and live view
 * models of BaseInnerFragment, and finally this fragment's own follow view model. Only that last
 * field has a setter in this class; the rest go through the static setters of the base classes'
 * injectors.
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

public final class InnerShowLiveFragment_MembersInjector implements MembersInjector<InnerShowLiveFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<CommonLiveViewModel> commonVmProvider;

  private final Provider<ProfileViewModel> profileViewModelProvider;

  private final Provider<LiveViewModel> liveVMProvider;

  /**
   * Feeds followViewModel, the one field that BaseInnerFragment_MembersInjector does not cover.
   */
  private final Provider<FollowViewModel> followViewModelProvider;

  public InnerShowLiveFragment_MembersInjector(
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

  public static MembersInjector<InnerShowLiveFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<CommonLiveViewModel> commonVmProvider,
      Provider<ProfileViewModel> profileViewModelProvider, Provider<LiveViewModel> liveVMProvider,
      Provider<FollowViewModel> followViewModelProvider) {
    return new InnerShowLiveFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, commonVmProvider, profileViewModelProvider, liveVMProvider, followViewModelProvider);
  }

  @Override
  public void injectMembers(InnerShowLiveFragment instance) {
    // Order matters only for side effects of the providers, since each line writes a different
    // field. A get() that throws stops the sequence, leaving the later fields with their previous
    // values.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    // Accepted because InnerShowLiveFragment is a BaseInnerFragment subtype; the base injector's
    // static setter writes the field declared there.
    BaseInnerFragment_MembersInjector.injectCommonVm(instance, commonVmProvider.get());
    BaseInnerFragment_MembersInjector.injectProfileViewModel(instance, profileViewModelProvider.get());
    BaseInnerFragment_MembersInjector.injectLiveVM(instance, liveVMProvider.get());
    injectFollowViewModel(instance, followViewModelProvider.get());
  }

  /**
   * Direct assignment: followViewModel must remain visible to this package, and a null argument
   * overwrites any earlier value.
   */
  public static void injectFollowViewModel(InnerShowLiveFragment instance,
      FollowViewModel followViewModel) {
    instance.followViewModel = followViewModel;
  }
}
