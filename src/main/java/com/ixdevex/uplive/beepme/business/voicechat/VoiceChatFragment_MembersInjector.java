/*
 * Fills a VoiceChatFragment's injected fields from four providers kept since construction.
 * injectMembers asks each provider for a value at the moment of injection, writes through the base
 * injectors the three fields the fragment inherits, and then writes its own vm. An instance is
 * built either directly or through create, which takes the same four providers in the same order.
 */
package com.ixdevex.uplive.beepme.business.voicechat;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Along with the inherited fields, VoiceChatFragment gets its VoiceChatViewModel from its provider.
 */
public final class VoiceChatFragment_MembersInjector implements MembersInjector<VoiceChatFragment> {
  /**
   * Each provider serves one injected field and is read only in injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<VoiceChatViewModel> vmProvider;

  public VoiceChatFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<VoiceChatViewModel> vmProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<VoiceChatFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<VoiceChatViewModel> vmProvider) {
    // This adds nothing to the constructor; it only returns the result typed as a MembersInjector.
    return new VoiceChatFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  /**
   * get() is called on each injection, so each fragment gets whatever its binding yields then, not
   * a value held by this injector.
   */
  @Override
  public void injectMembers(VoiceChatFragment instance) {
    // The inherited fields are set first and the fragment's own vm last.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectVm(instance, vmProvider.get());
  }

  /**
   * Writes the field directly, so vm has to remain accessible from this package or this
   * assignment stops compiling.
   */
  public static void injectVm(VoiceChatFragment instance, VoiceChatViewModel vm) {
    instance.vm = vm;
  }
}
