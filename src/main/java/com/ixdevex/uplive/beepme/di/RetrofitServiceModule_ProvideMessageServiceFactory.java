/*
 * Turns the module's MessageService method into a provider: the constructor or create stores the
 * module, and every get() runs that method again through the static helper with a null check.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.message.respository.MessageService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitServiceModule_ProvideMessageServiceFactory implements Factory<MessageService> {
    private final RetrofitServiceModule module;

    public RetrofitServiceModule_ProvideMessageServiceFactory(RetrofitServiceModule module) {
        this.module = module;
    }

    @Override
    public MessageService get() {
        return provideMessageService(module);
    }

    public static RetrofitServiceModule_ProvideMessageServiceFactory create(RetrofitServiceModule module) {
        // Kept alongside the constructor so callers can build the factory with a static call.
        return new RetrofitServiceModule_ProvideMessageServiceFactory(module);
    }

    public static MessageService provideMessageService(RetrofitServiceModule instance) {
        return Preconditions.checkNotNull(instance.provideMessageService(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
