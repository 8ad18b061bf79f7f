/*
 * Fills the injected fields of the screen shown to a listener when the voice room is over. Each
 * injectMembers call gets one value from every provider and writes them in order: the Android
 * injector through the dialog-fragment base, the base fragment's view model factory and executors,
 * and last the MultiVoiceOverViewModel in the viewModel field. That view model is built with a
 * FollowRespository, so the follow repository must be bound for this provider to work.
 */
package com.lorsalin.voice;

import androidx.lifecycle.ViewModelProvider;
import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class MultiVoiceOverFragment_MembersInjector implements MembersInjector<MultiVoiceOverFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Supplies the over screen's view model, asked once per injection.
   */
  private final Provider<MultiVoiceOverViewModel> viewModelProvider;

  public MultiVoiceOverFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<MultiVoiceOverViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<MultiVoiceOverFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<MultiVoiceOverViewModel> viewModelProvider) {
    return new MultiVoiceOverFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, viewModelProvider);
  }

  /**
   * The fragment's own viewModel field is written after every base field.
   */
  @Override
  public void injectMembers(MultiVoiceOverFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Public and static, so the field can be set directly, without building this injector.
   */
  public static void injectViewModel(MultiVoiceOverFragment instance, MultiVoiceOverViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
