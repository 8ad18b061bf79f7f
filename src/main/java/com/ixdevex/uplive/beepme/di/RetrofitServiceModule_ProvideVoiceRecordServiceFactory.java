/*
 * Returns a VoiceRecordService to Dagger by delegating each get() to the module's
 * provideVoiceRecordService. The factory keeps the module but no result, so whether instances
 * repeat is up to the module or the component. The static methods build the factory or provide a
 * service directly.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.record.voice.record.VoiceRecordService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitServiceModule_ProvideVoiceRecordServiceFactory implements Factory<VoiceRecordService> {
    private final RetrofitServiceModule module;

    public RetrofitServiceModule_ProvideVoiceRecordServiceFactory(RetrofitServiceModule module) {
        this.module = module;
    }

    @Override
    public VoiceRecordService get() {
        return provideVoiceRecordService(module);
    }

    public static RetrofitServiceModule_ProvideVoiceRecordServiceFactory create(RetrofitServiceModule module) {
        return new RetrofitServiceModule_ProvideVoiceRecordServiceFactory(module);
    }

    public static VoiceRecordService provideVoiceRecordService(RetrofitServiceModule instance) {
        // A null return throws NullPointerException with this message before any caller receives
        // it.
        return Preconditions.checkNotNull(instance.provideVoiceRecordService(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
