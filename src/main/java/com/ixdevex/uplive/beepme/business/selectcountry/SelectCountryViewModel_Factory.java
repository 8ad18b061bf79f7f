/*
 * A Dagger factory that builds a SelectCountryViewModel from a SelectCountryRepository. get takes
 * a repository from the provider on each call and passes it to newInstance, so every call creates
 * a new view model.
 */
package com.ixdevex.uplive.beepme.business.selectcountry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectCountryViewModel_Factory implements Factory<SelectCountryViewModel> {
	private final Provider<SelectCountryRepository> selectCountryRepositoryProvider;

	public SelectCountryViewModel_Factory(
			Provider<SelectCountryRepository> selectCountryRepositoryProvider) {
		this.selectCountryRepositoryProvider = selectCountryRepositoryProvider;
	}

	@Override
	public SelectCountryViewModel get() {
		return newInstance(selectCountryRepositoryProvider.get());
	}

	public static SelectCountryViewModel_Factory create(
			Provider<SelectCountryRepository> selectCountryRepositoryProvider) {
		return new SelectCountryViewModel_Factory(selectCountryRepositoryProvider);
	}

	public static SelectCountryViewModel newInstance(SelectCountryRepository selectCountryRepository) {
		return new SelectCountryViewModel(selectCountryRepository);
	}
}
