/*
 * Fills an AlbumPreviewFragment from four providers: the dispatching Android injector, a
 * ViewModelProvider.Factory, AppExecutors and an AlbumPreviewViewModel. Construction only stores
 * the providers. Each injectMembers call reads every provider once and writes the results in a
 * fixed order: the dialog-fragment field, then the BaseFragment fields, then the fragment's own vm
 * field.
 */
package com.ixdevex.uplive.beepme.business.album.preview;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class AlbumPreviewFragment_MembersInjector implements MembersInjector<AlbumPreviewFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * Supplies the view model that goes straight into vm. This is separate from the factory stored
   * for BaseFragment, so the fragment receives both an instance and a way to build others.
   */
  private final Provider<AlbumPreviewViewModel> vmProvider;

  public AlbumPreviewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AlbumPreviewViewModel> vmProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<AlbumPreviewFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AlbumPreviewViewModel> vmProvider) {
    return new AlbumPreviewFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  @Override
  public void injectMembers(AlbumPreviewFragment instance) {
    // The inherited fields are written before the subclass field, from base type to derived type,
    // so vm is the last value placed.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectVm(instance, vmProvider.get());
  }

  /**
   * Writes the package-visible vm field directly. Nothing here checks the value, so whatever the
   * provider returned, null included, is stored as is.
   */
  public static void injectVm(AlbumPreviewFragment instance, AlbumPreviewViewModel vm) {
    instance.vm = vm;
  }
}
