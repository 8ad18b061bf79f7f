/*
 * Fills the injected fields of a MatchHistoryFragment from four providers and draws one value from
 * each provider per injection. injectMembers sets the Android injector first. It then sets the
 * view-model factory and the executors through the base-fragment setters, and sets the fragment's
 * own model field last. The static create method builds the injector. The static injectModel
 * method sets the model field on its own, without running the other steps.
 */
package com.ixdevex.uplive.beepme.business.history;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.gp.wink.business.history.MatchHistoryViewModel;
import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MatchHistoryFragment_MembersInjector implements MembersInjector<MatchHistoryFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<MatchHistoryViewModel> modelProvider;

  public MatchHistoryFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<MatchHistoryViewModel> modelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.modelProvider = modelProvider;
  }

  public static MembersInjector<MatchHistoryFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<MatchHistoryViewModel> modelProvider) {
    return new MatchHistoryFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, modelProvider);
  }

  @Override
  public void injectMembers(MatchHistoryFragment instance) {
    // get() is called on every injection, so whether fragments share an instance depends on each
    // provider's binding, not on this class.
    dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectModel(instance, modelProvider.get());
  }

  /**
   * Writes the field directly without a null check, so the model field must be visible from this
   * package.
   */
  public static void injectModel(MatchHistoryFragment instance, MatchHistoryViewModel model) {
    instance.model = model;
  }
}
