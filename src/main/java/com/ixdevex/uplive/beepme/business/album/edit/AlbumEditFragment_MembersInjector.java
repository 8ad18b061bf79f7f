/*
 * Injects an AlbumEditFragment with the base fragment's Android injector, view-model factory and
 * executors, then its own AlbumEditViewModel. Providers are stored at construction and each is
 * read once per injectMembers call. The Android injector is written by the Dagger dialog-fragment
 * helper and the factory and executors by the shared BaseFragment_MembersInjector setters. The vm
 * field is filled directly from its provider, independent of the injected
 * ViewModelProvider.Factory.
 */
package com.ixdevex.uplive.beepme.business.album.edit;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class AlbumEditFragment_MembersInjector implements MembersInjector<AlbumEditFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Read only by injectMembers, after the three base providers.
   */
  private final Provider<AlbumEditViewModel> vmProvider;

  public AlbumEditFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AlbumEditViewModel> vmProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<AlbumEditFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AlbumEditViewModel> vmProvider) {
    return new AlbumEditFragment_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  @Override
  public void injectMembers(AlbumEditFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    // The vm provider is queried last. If building the view model throws, the inherited fields are
    // already assigned while vm keeps its previous value.
    injectVm(instance, vmProvider.get());
  }

  public static void injectVm(AlbumEditFragment instance, AlbumEditViewModel vm) {
    // Public and static, so other code can set vm without a full injectMembers pass. It performs
    // no null check.
    instance.vm = vm;
  }
}
