/*
 * Supplies the video preview fragment with an Android injector, a view model factory and an
 * executor bundle, each drawn from its own provider. The constructor and the static create method
 * both just store the three providers. All lookups are deferred until injectMembers, which
 * resolves them one by one and hands each value to the helper for that member.
 */
package com.ixdevex.uplive.beepme.business.record.preview;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class VideoPreviewFragment_MembersInjector implements MembersInjector<VideoPreviewFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public VideoPreviewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<VideoPreviewFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new VideoPreviewFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(VideoPreviewFragment instance) {
    // The order is fixed: the dialog-fragment injector first, then the view model factory, then
    // the executors. Each provider is read once per injectMembers call.
    dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The remaining two members go through the base fragment's helpers rather than the
    // dialog-fragment one.
    com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
