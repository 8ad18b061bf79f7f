/*
 * Fills the injectable fields of a BaseFragment: the Android injector, a ViewModelProvider.Factory
 * and an AppExecutors. The three providers are captured at construction and each is queried once
 * per injectMembers call. The Android injector goes through the Dagger dialog-fragment helper, and
 * the other two values go through two public static setters. Injectors for subclasses, including
 * the ones for BaseSimpleFragment and the album fragments, call those setters directly, so the
 * field writes are defined only here.
 */
package com.ixdevex.uplive.beepme.base;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider) {
    return new BaseFragment_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // Superclass fields are written before the fragment's own. Subclass injectors follow the same
    // sequence, so every fragment type fills its fields in the same order.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  public static void injectViewModelFactory(BaseFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Assigns the field directly from another class, so viewModelFactory cannot be private in
    // BaseFragment. A null argument is stored as given, with no check.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppExecutors(BaseFragment instance, AppExecutors appExecutors) {
    // Uses the same direct assignment as injectViewModelFactory and is shared by BaseFragment and
    // its subclasses' injectors.
    instance.appExecutors = appExecutors;
  }
}
