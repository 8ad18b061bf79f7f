/*
 * Builds MainRepository instances from two providers, one for AppExecutors and one for
 * MainService. get() resolves both providers and constructs a new repository on every call, with
 * no caching here. newInstance lets a caller that already holds both dependencies skip the
 * providers.
 */
package com.ixdevex.uplive.beepme.business.main;

import com.ixdevex.uplive.beepme.common.AppExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainRepository_Factory implements Factory<MainRepository> {
    private final Provider<AppExecutors> appExecutorsProvider;

    private final Provider<MainService> serviceProvider;

    public MainRepository_Factory(
            Provider<AppExecutors> appExecutorsProvider, Provider<MainService> serviceProvider) {

        this.appExecutorsProvider = appExecutorsProvider;
        this.serviceProvider = serviceProvider;
    }

    /**
     * Each call creates a separate repository, so sharing one instance must come from whatever
     * wraps this factory.
     */
    @Override
    public MainRepository get() {
        return new MainRepository(appExecutorsProvider.get(), serviceProvider.get());
    }

    public static MainRepository_Factory create(
            Provider<AppExecutors> appExecutorsProvider, Provider<MainService> serviceProvider) {

        return new MainRepository_Factory(appExecutorsProvider, serviceProvider);
    }

    public static MainRepository newInstance(AppExecutors appExecutors, MainService service) {
        return new MainRepository(appExecutors, service);
    }
}
