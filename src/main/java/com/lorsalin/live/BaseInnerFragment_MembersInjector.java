/*
 * Fills the injectable fields of a BaseInnerFragment of any binding type E from six providers that
 * are held from construction onward. injectMembers takes one value from each provider in a fixed
 * order. It hands the first three to the static setters of the dialog-fragment and base-fragment
 * injectors, and writes the last three through this class's own static setters. Subclass injectors
 * call those static setters directly, so they reuse the field writes without holding an instance
 * of this class.
 */
package com.lorsalin.live;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel;
import com.ixdevex.uplive.beepme.common.AppExecutors;
import com.lorsalin.live.business.LiveViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseInnerFragment_MembersInjector<E extends ViewDataBinding> implements MembersInjector<BaseInnerFragment<E>> {
  /**
   * No provider is asked for anything at construction; values are fetched only inside
   * injectMembers, so one injector can serve many fragments.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<CommonLiveViewModel> commonVmProvider;

  private final Provider<ProfileViewModel> profileViewModelProvider;

  private final Provider<LiveViewModel> liveVMProvider;

  public BaseInnerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<CommonLiveViewModel> commonVmProvider,
      Provider<ProfileViewModel> profileViewModelProvider,
      Provider<LiveViewModel> liveVMProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.commonVmProvider = commonVmProvider;
    this.profileViewModelProvider = profileViewModelProvider;
    this.liveVMProvider = liveVMProvider;
  }

  /**
   * Static and generic in E so the caller chooses the binding type; like the constructor, it calls
   * no provider.
   */
  public static <E extends ViewDataBinding> MembersInjector<BaseInnerFragment<E>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<CommonLiveViewModel> commonVmProvider,
      Provider<ProfileViewModel> profileViewModelProvider,
      Provider<LiveViewModel> liveVMProvider) {
    return new BaseInnerFragment_MembersInjector<E>(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, commonVmProvider, profileViewModelProvider, liveVMProvider);
  }

  @Override
  public void injectMembers(BaseInnerFragment<E> instance) {
    // Base-class fields are written before the three declared on BaseInnerFragment. If a get()
    // throws, the fields written by earlier lines stay set and the later ones keep their old
    // values.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectCommonVm(instance, commonVmProvider.get());
    injectProfileViewModel(instance, profileViewModelProvider.get());
    injectLiveVM(instance, liveVMProvider.get());
  }

  /**
   * Writes the field directly, so commonVm must stay visible to this package; a null argument is
   * stored unchecked and replaces any earlier value.
   */
  public static <E extends ViewDataBinding> void injectCommonVm(BaseInnerFragment<E> instance,
      CommonLiveViewModel commonVm) {
    instance.commonVm = commonVm;
  }

  public static <E extends ViewDataBinding> void injectProfileViewModel(
      BaseInnerFragment<E> instance, ProfileViewModel profileViewModel) {
    instance.profileViewModel = profileViewModel;
  }

  public static <E extends ViewDataBinding> void injectLiveVM(BaseInnerFragment<E> instance,
      LiveViewModel liveVM) {
    instance.liveVM = liveVM;
  }
}
