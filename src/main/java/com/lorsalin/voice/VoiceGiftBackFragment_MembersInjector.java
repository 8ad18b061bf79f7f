/*
 * Fills the injected fields of a VoiceGiftBackFragment that already exists, using four stored
 * providers. injectMembers first sets the fields declared higher in the hierarchy, through the
 * dialog-fragment and BaseFragment injectors, and then sets the fragment's own liveVM field. Each
 * call to injectMembers asks every provider once, so the fragment receives whatever the providers
 * return at that moment.
 */
package com.lorsalin.voice;

import androidx.lifecycle.ViewModelProvider;
import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.common.AppExecutors;
import com.lorsalin.live.business.LiveViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class VoiceGiftBackFragment_MembersInjector implements MembersInjector<VoiceGiftBackFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<LiveViewModel> liveVMProvider;

  /**
   * Only stores the providers; no value is resolved until injectMembers runs.
   */
  public VoiceGiftBackFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<LiveViewModel> liveVMProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.liveVMProvider = liveVMProvider;
  }

  public static MembersInjector<VoiceGiftBackFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<LiveViewModel> liveVMProvider) {
    return new VoiceGiftBackFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, liveVMProvider);
  }

  @Override
  public void injectMembers(VoiceGiftBackFragment instance) {
    // The android injector is set first, then the view model factory and the executors that
    // BaseFragment declares, and finally this class's own field.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    // liveVM comes straight from its provider, so its lifetime depends on that provider's scope.
    injectLiveVM(instance, liveVMProvider.get());
  }

  /**
   * Assigns the field directly, so liveVM must be visible from this package.
   */
  public static void injectLiveVM(VoiceGiftBackFragment instance, LiveViewModel liveVM) {
    instance.liveVM = liveVM;
  }
}
