/*
 * Builds LiveViewModel instances for the dependency graph: get asks the held provider for a
 * LiveRepository and passes it to newInstance, which calls the constructor directly.
 */
package com.lorsalin.live.business;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LiveViewModel_Factory implements Factory<LiveViewModel> {
    private final Provider<LiveRepository> liveRepositoryProvider;

    public LiveViewModel_Factory(Provider<LiveRepository> liveRepositoryProvider) {
        this.liveRepositoryProvider = liveRepositoryProvider;
    }

    @Override
    public LiveViewModel get() {
        // The provider is asked again on every call, so whether view models share one repository
        // depends on that provider's scope.
        return newInstance(this.liveRepositoryProvider.get());
    }

    public static LiveViewModel_Factory create(Provider<LiveRepository> liveRepositoryProvider) {
        return new LiveViewModel_Factory(liveRepositoryProvider);
    }

    public static LiveViewModel newInstance(LiveRepository liveRepository) {
        return new LiveViewModel(liveRepository);
    }
}
