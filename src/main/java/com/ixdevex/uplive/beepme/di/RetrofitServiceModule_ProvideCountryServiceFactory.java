/*
 * Makes CountryService injectable by delegating get() to provideCountryService on the stored
 * RetrofitServiceModule. The static helper runs the module call and the null check.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.login.selectcountry.CountryService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitServiceModule_ProvideCountryServiceFactory implements Factory<CountryService> {
    /**
     * Set once in the constructor and shared by every get() call.
     */
    private final RetrofitServiceModule module;

    public RetrofitServiceModule_ProvideCountryServiceFactory(RetrofitServiceModule module) {
        this.module = module;
    }

    @Override
    public CountryService get() {
        return provideCountryService(module);
    }

    public static RetrofitServiceModule_ProvideCountryServiceFactory create(
            RetrofitServiceModule module) {
        return new RetrofitServiceModule_ProvideCountryServiceFactory(module);
    }

    public static CountryService provideCountryService(RetrofitServiceModule instance) {
        // The message is fixed; a null here means the module method itself produced null.
        return Preconditions.checkNotNull(instance.provideCountryService(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
