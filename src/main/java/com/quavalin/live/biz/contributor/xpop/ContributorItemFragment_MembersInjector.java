/*
 * Sets the injectable fields of a ContributorItemFragment from two providers, handing the Android
 * injector to the DaggerFragment injector and the ViewModel factory to the DHNBaseFragment
 * injector.
 */
package com.quavalin.live.biz.contributor.xpop;

import androidx.lifecycle.ViewModelProvider;

import com.quavalin.base.base.ui.DHNBaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ContributorItemFragment_MembersInjector implements MembersInjector<ContributorItemFragment> {
  /**
   * Providers are kept rather than their values, so each injectMembers call takes a fresh get()
   * result.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ContributorItemFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(ContributorItemFragment instance) {
    // The Android injector is set before the ViewModel factory; each call fetches both values
    // again from their providers.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
    DHNBaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
  }

  /**
   * Static factory that simply forwards both providers to the constructor.
   */
  public static MembersInjector<ContributorItemFragment> create(
        Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ContributorItemFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }
}
