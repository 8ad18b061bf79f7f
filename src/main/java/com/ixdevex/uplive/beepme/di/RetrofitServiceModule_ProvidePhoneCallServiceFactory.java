/*
 * Provides PhoneCallService from a fixed module reference; get() calls the static helper, which
 * invokes the module and throws on null, and no value is kept between calls.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitServiceModule_ProvidePhoneCallServiceFactory implements Factory<PhoneCallService> {
    private final RetrofitServiceModule module;

    /**
     * A null module is accepted here and only fails, with a NullPointerException, when get() calls
     * into it.
     */
    public RetrofitServiceModule_ProvidePhoneCallServiceFactory(RetrofitServiceModule module) {
        this.module = module;
    }

    @Override
    public PhoneCallService get() {
        return providePhoneCallService(module);
    }

    public static RetrofitServiceModule_ProvidePhoneCallServiceFactory create(RetrofitServiceModule module) {
        return new RetrofitServiceModule_ProvidePhoneCallServiceFactory(module);
    }

    public static PhoneCallService providePhoneCallService(RetrofitServiceModule instance) {
        return Preconditions.checkNotNull(instance.providePhoneCallService(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
