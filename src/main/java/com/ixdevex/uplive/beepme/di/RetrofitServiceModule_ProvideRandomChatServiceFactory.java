/*
 * Supplies RandomChatService by forwarding each get() to the held module through the static
 * helper; results are not stored, so two calls give the same object only if the module does.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.randomchat.repository.RandomChatService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitServiceModule_ProvideRandomChatServiceFactory implements Factory<RandomChatService> {
    private final RetrofitServiceModule module;

    public RetrofitServiceModule_ProvideRandomChatServiceFactory(RetrofitServiceModule module) {
        this.module = module;
    }

    @Override
    public RandomChatService get() {
        return provideRandomChatService(module);
    }

    public static RetrofitServiceModule_ProvideRandomChatServiceFactory create(RetrofitServiceModule module) {
        return new RetrofitServiceModule_ProvideRandomChatServiceFactory(module);
    }

    public static RandomChatService provideRandomChatService(RetrofitServiceModule instance) {
        // The message is fixed and fires whenever the module's method returns null, before any
        // caller sees the value.
        return Preconditions.checkNotNull(instance.provideRandomChatService(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
