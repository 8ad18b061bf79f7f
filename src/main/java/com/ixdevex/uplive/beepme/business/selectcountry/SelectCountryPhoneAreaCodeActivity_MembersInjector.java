/*
 * A Dagger members injector for SelectCountryPhoneAreaCodeActivity. It keeps a provider of the
 * DispatchingAndroidInjector. When injectMembers runs, it fetches an injector and passes it to the
 * DaggerAppCompatActivity injection helper. create is the static factory that builds it.
 */
package com.ixdevex.uplive.beepme.business.selectcountry;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SelectCountryPhoneAreaCodeActivity_MembersInjector implements MembersInjector<SelectCountryPhoneAreaCodeActivity> {
	private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

	public SelectCountryPhoneAreaCodeActivity_MembersInjector(
			Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
		this.androidInjectorProvider = androidInjectorProvider;
	}

	public static MembersInjector<SelectCountryPhoneAreaCodeActivity> create(
			Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
		return new SelectCountryPhoneAreaCodeActivity_MembersInjector(androidInjectorProvider);
	}

	@Override
	public void injectMembers(SelectCountryPhoneAreaCodeActivity instance) {
		// get() is called on each injection, so the provider decides whether instances are shared
		// between activities.
		DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
	}
}
