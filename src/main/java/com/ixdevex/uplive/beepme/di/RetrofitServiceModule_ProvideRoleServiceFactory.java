/*
 * Gives Dagger a RoleService by delegating every get() to
 * RetrofitServiceModule.provideRoleService. The factory keeps only the module, so caching or
 * scoping is left to the module or the component. The static create and provide methods offer the
 * same path without an instance.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.recommend.match.RoleService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitServiceModule_ProvideRoleServiceFactory implements Factory<RoleService> {
    private final RetrofitServiceModule module;

    public RetrofitServiceModule_ProvideRoleServiceFactory(RetrofitServiceModule module) {
        this.module = module;
    }

    @Override
    public RoleService get() {
        return provideRoleService(module);
    }

    public static RetrofitServiceModule_ProvideRoleServiceFactory create(RetrofitServiceModule module) {
        return new RetrofitServiceModule_ProvideRoleServiceFactory(module);
    }

    public static RoleService provideRoleService(RetrofitServiceModule instance) {
        // A null from the module throws NullPointerException here with this message.
        return Preconditions.checkNotNull(instance.provideRoleService(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
