/*
 * Feeds UserService to Dagger: each get() asks RetrofitServiceModule for a fresh result, and the
 * factory stores nothing but the module. Both static methods reach the same module call without
 * needing a factory instance.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.login.UserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitServiceModule_ProvideUserServiceFactory implements Factory<UserService> {
    private final RetrofitServiceModule module;

    public RetrofitServiceModule_ProvideUserServiceFactory(RetrofitServiceModule module) {
        this.module = module;
    }

    @Override
    public UserService get() {
        return provideUserService(module);
    }

    public static RetrofitServiceModule_ProvideUserServiceFactory create(RetrofitServiceModule module) {
        return new RetrofitServiceModule_ProvideUserServiceFactory(module);
    }

    public static UserService provideUserService(RetrofitServiceModule instance) {
        // A null service throws NullPointerException with this message instead of being handed on.
        return Preconditions.checkNotNull(instance.provideUserService(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
