/*
 * Fills the injectable fields of a MatchingFragment after the fragment object already exists.
 * injectMembers takes one value from each of four providers and writes them in a fixed order.
 * First comes the Android injector that DaggerAppCompatDialogFragment declares, then the
 * view-model factory and executors that BaseFragment declares, and last the fragment's own
 * RoleViewModel. create is the static entry point that builds this injector from the component's
 * providers.
 */
package com.ixdevex.gp.wink.business.matching;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class MatchingFragment_MembersInjector implements MembersInjector<MatchingFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<RoleViewModel> viewModelProvider;

  public MatchingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<RoleViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<MatchingFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<RoleViewModel> viewModelProvider) {
    return new MatchingFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(MatchingFragment instance) {
    // Superclass fields are set before subclass fields, following the class hierarchy from top to
    // bottom, so the fragment's own viewModel is assigned last.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(MatchingFragment instance, RoleViewModel viewModel) {
    // This is a direct field write, so MatchingFragment.viewModel must be visible from this
    // package; a private field would not compile here.
    instance.viewModel = viewModel;
  }
}
