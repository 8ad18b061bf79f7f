/*
 * Injects an AlbumPreviewItemFragment with the same four dependencies and in the same order as the
 * album preview fragment. The shared AlbumPreviewViewModel type is supplied through vmProvider.
 * The providers are kept until injectMembers runs. Each run fetches one value per provider and
 * assigns the superclass fields before the fragment's own vm field.
 */
package com.ixdevex.uplive.beepme.business.album.preview;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class AlbumPreviewItemFragment_MembersInjector implements MembersInjector<AlbumPreviewItemFragment> {
	private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

	private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

	private final Provider<AppExecutors> appExecutorsProvider;

	/**
	 * The view model type matches the one used by the album preview fragment, so both screens bind
	 * against AlbumPreviewViewModel.
	 */
	private final Provider<AlbumPreviewViewModel> vmProvider;

	public AlbumPreviewItemFragment_MembersInjector(
			Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
			Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
			Provider<AppExecutors> appExecutorsProvider, Provider<AlbumPreviewViewModel> vmProvider) {
		this.androidInjectorProvider = androidInjectorProvider;
		this.viewModelFactoryProvider = viewModelFactoryProvider;
		this.appExecutorsProvider = appExecutorsProvider;
		this.vmProvider = vmProvider;
	}

	public static MembersInjector<AlbumPreviewItemFragment> create(
			Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
			Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
			Provider<AppExecutors> appExecutorsProvider, Provider<AlbumPreviewViewModel> vmProvider) {
		return new AlbumPreviewItemFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, vmProvider);
	}

	@Override
	public void injectMembers(AlbumPreviewItemFragment instance) {
		// Order mirrors the class hierarchy: the dialog-fragment injector first, BaseFragment's
		// factory and executors next, the item fragment's vm last.
		DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
		BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
		BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
		injectVm(instance, vmProvider.get());
	}

	/**
	 * Static so the assignment can be reused without an injector instance. It writes vm with no
	 * checks, so a second call simply replaces the earlier value.
	 */
	public static void injectVm(AlbumPreviewItemFragment instance, AlbumPreviewViewModel vm) {
		instance.vm = vm;
	}
}
