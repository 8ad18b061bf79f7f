/*
 * Supplies FriendService by calling the same-named method on the stored RetrofitServiceModule. It
 * needs no other dependency, and a null from the module throws.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.message.friend.FriendService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RetrofitServiceModule_FriendServiceFactory implements Factory<FriendService> {
    private final RetrofitServiceModule module;

    public RetrofitServiceModule_FriendServiceFactory(RetrofitServiceModule module) {
        this.module = module;
    }

    @Override
    public FriendService get() {
        // Each call asks the module again, so any reuse of one instance is up to that module
        // method.
        return FriendService(module);
    }

    public static RetrofitServiceModule_FriendServiceFactory create(RetrofitServiceModule module) {
        return new RetrofitServiceModule_FriendServiceFactory(module);
    }

    public static FriendService FriendService(RetrofitServiceModule instance) {
        return Preconditions.checkNotNull(instance.FriendService(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
