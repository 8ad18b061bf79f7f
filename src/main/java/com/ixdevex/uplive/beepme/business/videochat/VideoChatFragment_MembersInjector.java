/*
 * Sets the injected members of a VideoChatFragment from four providers held at construction.
 * injectMembers first fills the inherited Android injector, then the ViewModel factory and
 * AppExecutors through the superclass helpers. It then assigns the fragment's own viewModel field.
 * Every provider is read once per call.
 */
package com.ixdevex.uplive.beepme.business.videochat;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class VideoChatFragment_MembersInjector implements MembersInjector<VideoChatFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Provides VideoChatViewModel directly. The ViewModelProvider.Factory injected alongside is
   * handed to the fragment but does not create this instance.
   */
  private final Provider<VideoChatViewModel> viewModelProvider;

  public VideoChatFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<VideoChatViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<VideoChatFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<VideoChatViewModel> viewModelProvider) {
    return new VideoChatFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(VideoChatFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    // The fragment's own field is set last. If the provider hands out a new ViewModel on each
    // call, a second injection replaces the earlier instance.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static and public so the field can be set without an injector. The direct write requires
   * viewModel to be non-private and visible from this package.
   */
  public static void injectViewModel(VideoChatFragment instance, VideoChatViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
