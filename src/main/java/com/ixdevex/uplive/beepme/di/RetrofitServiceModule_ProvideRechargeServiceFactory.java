/*
 * Provides RechargeService from the module held in its field; each get() delegates to the static
 * helper, which calls the module anew and rejects null.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.recharge.RechargeService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitServiceModule_ProvideRechargeServiceFactory implements Factory<RechargeService> {
    private final RetrofitServiceModule module;

    public RetrofitServiceModule_ProvideRechargeServiceFactory(RetrofitServiceModule module) {
        this.module = module;
    }

    @Override
    public RechargeService get() {
        return provideRechargeService(module);
    }

    public static RetrofitServiceModule_ProvideRechargeServiceFactory create(RetrofitServiceModule module) {
        return new RetrofitServiceModule_ProvideRechargeServiceFactory(module);
    }

    public static RechargeService provideRechargeService(RetrofitServiceModule instance) {
        // Because the null check sits here, both get() and direct static callers get the same
        // guarantee of a non-null RechargeService.
        return Preconditions.checkNotNull(instance.provideRechargeService(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
