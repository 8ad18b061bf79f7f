/*
 * Fills a VideoPublishFragment from four providers in a fixed order: the dialog-fragment Android
 * injector, then BaseFragment's ViewModelProvider.Factory and AppExecutors, then the fragment's
 * own vm. Construction only saves the providers. Each injectMembers call reads every provider
 * exactly once.
 */
package com.ixdevex.uplive.beepme.business.album.publish;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditViewModel;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class VideoPublishFragment_MembersInjector implements MembersInjector<VideoPublishFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  /**
   * The vm field is typed AlbumEditViewModel from the album edit package, not a publish-specific
   * model, so this fragment works against the edit screen's view model type.
   */
  private final Provider<AlbumEditViewModel> vmProvider;

  public VideoPublishFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AlbumEditViewModel> vmProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.vmProvider = vmProvider;
  }

  public static MembersInjector<VideoPublishFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<AlbumEditViewModel> vmProvider) {
    return new VideoPublishFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
  }

  @Override
  public void injectMembers(VideoPublishFragment instance) {
    // Superclass fields come first so that the base types are populated before the subclass's vm
    // is assigned.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectVm(instance, vmProvider.get());
  }

  /**
   * Assigns the package-visible vm field directly. There is no null or duplicate check, so
   * repeated calls overwrite the previous view model.
   */
  public static void injectVm(VideoPublishFragment instance, AlbumEditViewModel vm) {
    instance.vm = vm;
  }
}
