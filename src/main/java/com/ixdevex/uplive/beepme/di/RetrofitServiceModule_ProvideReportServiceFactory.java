/*
 * Supplies ReportService to Dagger by calling the module's provideReportService on every get(). No
 * service is stored, so each call gets whatever the module returns at that moment. The static
 * provideReportService can also be called directly with a module instance.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.message.respository.ReportService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitServiceModule_ProvideReportServiceFactory implements Factory<ReportService> {
    private final RetrofitServiceModule module;

    public RetrofitServiceModule_ProvideReportServiceFactory(RetrofitServiceModule module) {
        this.module = module;
    }

    @Override
    public ReportService get() {
        return provideReportService(module);
    }

    public static RetrofitServiceModule_ProvideReportServiceFactory create(RetrofitServiceModule module) {
        return new RetrofitServiceModule_ProvideReportServiceFactory(module);
    }

    public static ReportService provideReportService(RetrofitServiceModule instance) {
        // A null result throws NullPointerException carrying this message rather than being
        // injected.
        return Preconditions.checkNotNull(instance.provideReportService(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
