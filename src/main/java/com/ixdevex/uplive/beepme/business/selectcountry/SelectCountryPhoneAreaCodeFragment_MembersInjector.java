/*
 * A Dagger members injector for SelectCountryPhoneAreaCodeFragment that fills three fields from
 * providers. The Android injector comes from the Dagger dialog-fragment base, and the
 * ViewModelProvider.Factory and AppExecutors are declared by the app's BaseFragment. The providers
 * are captured at construction, either directly or through create, and are read only when
 * injectMembers runs.
 */
package com.ixdevex.uplive.beepme.business.selectcountry;

import androidx.lifecycle.ViewModelProvider;

import com.ixdevex.uplive.beepme.base.BaseFragment_MembersInjector;
import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class SelectCountryPhoneAreaCodeFragment_MembersInjector implements MembersInjector<SelectCountryPhoneAreaCodeFragment> {
	private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
	private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
	private final Provider<AppExecutors> appExecutorsProvider;

	public SelectCountryPhoneAreaCodeFragment_MembersInjector(
			Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
			Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
			Provider<AppExecutors> appExecutorsProvider) {
		this.androidInjectorProvider = androidInjectorProvider;
		this.viewModelFactoryProvider = viewModelFactoryProvider;
		this.appExecutorsProvider = appExecutorsProvider;
	}

	public static MembersInjector<SelectCountryPhoneAreaCodeFragment> create(
			Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
			Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
			Provider<AppExecutors> appExecutorsProvider) {
		return new SelectCountryPhoneAreaCodeFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
	}

	@Override
	public void injectMembers(SelectCountryPhoneAreaCodeFragment instance) {
		// The Dagger base-class field is injected first, then the two BaseFragment fields. Each
		// provider is queried once per call, so a fresh or scoped instance depends on how the
		// provider is bound.
		DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
		BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
		BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
	}
}
