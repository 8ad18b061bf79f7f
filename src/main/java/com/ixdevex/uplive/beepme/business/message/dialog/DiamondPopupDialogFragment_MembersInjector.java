/*
 * Injects seven dependencies into a DiamondPopupDialogFragment. Three of them go to fields
 * declared in its parent classes, and four are view models held by the fragment itself. create
 * only stores the providers. Each injectMembers call pulls one value from every provider in
 * declaration order and writes it straight into the matching field. The four view models come from
 * separate bindings: AlbumPreviewViewModel, FollowViewModel, ProfileViewModel and
 * CommonLiveViewModel. As a result the fragment can reach album, follow, profile and live-session
 * state side by side.
 */
package com.ixdevex.uplive.beepme.business.message.dialog;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewViewModel;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel;
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel;
import com.ixdevex.uplive.beepme.common.AppExecutors;
import com.lorsalin.live.CommonLiveViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class DiamondPopupDialogFragment_MembersInjector implements MembersInjector<DiamondPopupDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<AlbumPreviewViewModel> vmProvider;

  /**
   * This provider and the next one are independent bindings. unfollowModelProvider yields a
   * ProfileViewModel, not a second FollowViewModel.
   */
  private final Provider<FollowViewModel> followViewModelProvider;

  private final Provider<ProfileViewModel> unfollowModelProvider;

  private final Provider<CommonLiveViewModel> commonVmProvider;

  /**
   * The constructor parameters must stay in this order, because create forwards its seven
   * arguments positionally. Swapping two providers of the same generic shape would not compile,
   * but reordering the list would misroute values.
   */
  public DiamondPopupDialogFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AlbumPreviewViewModel> vmProvider,
      Provider<FollowViewModel> followViewModelProvider,
      Provider<ProfileViewModel> unfollowModelProvider,
      Provider<CommonLiveViewModel> commonVmProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
    this.followViewModelProvider = followViewModelProvider;
    this.unfollowModelProvider = unfollowModelProvider;
    this.commonVmProvider = commonVmProvider;
  }

  public static MembersInjector<DiamondPopupDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AlbumPreviewViewModel> vmProvider,
      Provider<FollowViewModel> followViewModelProvider,
      Provider<ProfileViewModel> unfollowModelProvider,
      Provider<CommonLiveViewModel> commonVmProvider) {
    return new DiamondPopupDialogFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider, followViewModelProvider, unfollowModelProvider, commonVmProvider);
  }

  @Override
  public void injectMembers(DiamondPopupDialogFragment instance) {
    // Parent-class dependencies are injected before the four view models, so they are already in
    // place when the fragment's own fields are set.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    // Each view-model field is filled by its own get() call. If one provider throws, the
    // view-model fields listed after it remain unset.
    injectVm(instance, vmProvider.get());
    injectFollowViewModel(instance, followViewModelProvider.get());
    injectUnfollowModel(instance, unfollowModelProvider.get());
    injectCommonVm(instance, commonVmProvider.get());
  }

  public static void injectVm(DiamondPopupDialogFragment instance, AlbumPreviewViewModel vm) {
    instance.vm = vm;
  }

  public static void injectFollowViewModel(DiamondPopupDialogFragment instance,
      FollowViewModel followViewModel) {
    instance.followViewModel = followViewModel;
  }

  /**
   * The method is named for the field it fills, unfollowModel, even though that field holds a
   * ProfileViewModel.
   */
  public static void injectUnfollowModel(DiamondPopupDialogFragment instance,
      ProfileViewModel unfollowModel) {
    instance.unfollowModel = unfollowModel;
  }

  /**
   * Like the other static setters, this writes the field directly, so commonVm has to be
   * accessible from this package.
   */
  public static void injectCommonVm(DiamondPopupDialogFragment instance,
      CommonLiveViewModel commonVm) {
    instance.commonVm = commonVm;
  }
}
