/*
 * Hands Dagger a RecordPublishService by asking RetrofitServiceModule for one each time get()
 * runs. The factory holds only the module, so whether one service instance is reused depends on
 * the module or the component. The static create and provide methods build the factory or fetch a
 * service without going through get().
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitServiceModule_ProvideRecordPublishServiceFactory implements Factory<RecordPublishService> {
    private final RetrofitServiceModule module;

    public RetrofitServiceModule_ProvideRecordPublishServiceFactory(RetrofitServiceModule module) {
        this.module = module;
    }

    @Override
    public RecordPublishService get() {
        return provideRecordPublishService(module);
    }

    public static RetrofitServiceModule_ProvideRecordPublishServiceFactory create(RetrofitServiceModule module) {
        return new RetrofitServiceModule_ProvideRecordPublishServiceFactory(module);
    }

    public static RecordPublishService provideRecordPublishService(RetrofitServiceModule instance) {
        // If the module returns null, checkNotNull throws NullPointerException with this message,
        // so the failure surfaces here rather than at an injection site.
        return Preconditions.checkNotNull(instance.provideRecordPublishService(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
