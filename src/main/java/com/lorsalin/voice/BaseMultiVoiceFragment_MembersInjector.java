/*
 * Fills the injected fields of any BaseMultiVoiceFragment, whatever its binding type. The
 * constructor and create only store the six providers. Each injectMembers call gets one value from
 * every provider and writes them in order: the Android injector through the dialog-fragment base,
 * the view model factory and executors through the base fragment's setters, and then the profile,
 * gift and live view models. The static inject methods set a single field each and can be called
 * without an injector instance.
 */
package com.lorsalin.voice;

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

/**
 * E is only carried through to the fragment type; the injector never uses the binding itself.
 */
public final class BaseMultiVoiceFragment_MembersInjector<E extends ViewDataBinding> implements MembersInjector<BaseMultiVoiceFragment<E>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ProfileViewModel> profileViewModelProvider;

  /**
   * This provider and the next both yield LiveViewModel. They are asked separately, so
   * giftViewModel and liveViewModel are the same object only if the binding behind them hands out
   * one instance.
   */
  private final Provider<LiveViewModel> giftViewModelProvider;

  private final Provider<LiveViewModel> liveViewModelProvider;

  public BaseMultiVoiceFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<ProfileViewModel> profileViewModelProvider, Provider<LiveViewModel> giftViewModelProvider, Provider<LiveViewModel> liveViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.profileViewModelProvider = profileViewModelProvider;
    this.giftViewModelProvider = giftViewModelProvider;
    this.liveViewModelProvider = liveViewModelProvider;
  }

  public static <E extends ViewDataBinding> MembersInjector<BaseMultiVoiceFragment<E>> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<ProfileViewModel> profileViewModelProvider, Provider<LiveViewModel> giftViewModelProvider, Provider<LiveViewModel> liveViewModelProvider) {
    return new BaseMultiVoiceFragment_MembersInjector<E>(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, profileViewModelProvider, giftViewModelProvider, liveViewModelProvider);
  }

  /**
   * Base-class fields are set before the fragment's own three view models. A failing get() stops
   * injection, leaving the later fields unset.
   */
  @Override
  public void injectMembers(BaseMultiVoiceFragment<E> instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectProfileViewModel(instance, profileViewModelProvider.get());
    // The gift field is declared as LiveViewModel, not a separate gift view model type.
    injectGiftViewModel(instance, giftViewModelProvider.get());
    injectLiveViewModel(instance, liveViewModelProvider.get());
  }

  public static <E extends ViewDataBinding> void injectProfileViewModel(BaseMultiVoiceFragment<E> instance, ProfileViewModel profileViewModel) {
    instance.profileViewModel = profileViewModel;
  }

  public static <E extends ViewDataBinding> void injectGiftViewModel(BaseMultiVoiceFragment<E> instance, LiveViewModel giftViewModel) {
    instance.giftViewModel = giftViewModel;
  }

  public static <E extends ViewDataBinding> void injectLiveViewModel(BaseMultiVoiceFragment<E> instance, LiveViewModel liveViewModel) {
    instance.liveViewModel = liveViewModel;
  }
}
