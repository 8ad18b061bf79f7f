/*
 * Provides EditInfoService from RetrofitServiceModule.provideEditInfoService. get() passes the
 * stored module to the static method, which calls it and rejects null.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitServiceModule_ProvideEditInfoServiceFactory implements Factory<EditInfoService> {
    private final RetrofitServiceModule module;

    public RetrofitServiceModule_ProvideEditInfoServiceFactory(RetrofitServiceModule module) {
        this.module = module;
    }

    @Override
    public EditInfoService get() {
        // Every call reaches the module again, so the factory keeps no copy of the service.
        return provideEditInfoService(module);
    }

    public static RetrofitServiceModule_ProvideEditInfoServiceFactory create(
            RetrofitServiceModule module) {
        return new RetrofitServiceModule_ProvideEditInfoServiceFactory(module);
    }

    public static EditInfoService provideEditInfoService(RetrofitServiceModule instance) {
        // Throws NullPointerException with this message if the module returns null.
        return Preconditions.checkNotNull(instance.provideEditInfoService(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
