/*
 * Injects an AlbumFragment with the three base-fragment values plus an AlbumViewModel. The four
 * providers are held from construction, and injectMembers pulls one value from each. The inherited
 * fields are written through the Dagger dialog-fragment helper and BaseFragment_MembersInjector's
 * shared setters before vm is set. The view model comes straight from its own provider, so this
 * injector never asks the injected ViewModelProvider.Factory for it.
 */
package com.ixdevex.uplive.beepme.business.album;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class AlbumFragment_MembersInjector implements MembersInjector<AlbumFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Read only inside injectMembers, after the three base providers have been queried.
   */
  private final Provider<AlbumViewModel> vmProvider;

  public AlbumFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AlbumViewModel> vmProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<AlbumFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider,
      Provider<AlbumViewModel> vmProvider) {
    return new AlbumFragment_MembersInjector(
        androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  @Override
  public void injectMembers(AlbumFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    // The vm provider is called last. If building AlbumViewModel throws, the inherited fields are
    // already assigned while vm keeps its previous value.
    injectVm(instance, vmProvider.get());
  }

  public static void injectVm(AlbumFragment instance, AlbumViewModel vm) {
    // Writes the field directly, so vm must be visible from this package. A null view model is
    // stored as given.
    instance.vm = vm;
  }
}
