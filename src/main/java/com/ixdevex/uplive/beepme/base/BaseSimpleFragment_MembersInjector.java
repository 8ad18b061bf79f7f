/*
 * Injects a BaseSimpleFragment of any ViewDataBinding type with the three values its base fragment
 * needs. The binding type E only shapes the MembersInjector type; no E-typed value is read or
 * created. injectMembers reuses BaseFragment_MembersInjector's static setters, so this class adds
 * no field writes of its own beyond what the base injector defines.
 */
package com.ixdevex.uplive.beepme.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class BaseSimpleFragment_MembersInjector<E extends ViewDataBinding> implements MembersInjector<BaseSimpleFragment<E>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public BaseSimpleFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * The generic factory lets the caller fix E at the call site. Assigning the result to a
   * MembersInjector of BaseSimpleFragment with some binding type infers E from that target.
   */
  public static <E extends ViewDataBinding> MembersInjector<BaseSimpleFragment<E>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new BaseSimpleFragment_MembersInjector<E>(
        androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(BaseSimpleFragment<E> instance) {
    // Each provider is read once per call, in the same order as BaseFragment's own injector:
    // Android injector, then factory, then executors.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
