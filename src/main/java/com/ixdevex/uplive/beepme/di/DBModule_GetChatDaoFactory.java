/*
 * Supplies ChatDao to the graph. get() pulls a BMDatabase from its provider and passes it, with
 * the held DBModule, to that module's getChatDao. The static getChatDao lets callers skip the
 * factory object, and it rejects a null result.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.db.BMDatabase;
import com.ixdevex.uplive.beepme.db.dao.ChatDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DBModule_GetChatDaoFactory implements Factory<ChatDao> {
    private final DBModule module;

    private final Provider<BMDatabase> bmDatabaseProvider;

    public DBModule_GetChatDaoFactory(DBModule module, Provider<BMDatabase> bmDatabaseProvider) {
        this.module = module;
        this.bmDatabaseProvider = bmDatabaseProvider;
    }

    @Override
    public ChatDao get() {
        // The provider is queried on each call, so whether the database is shared depends on how
        // that provider is scoped.
        return getChatDao(module, bmDatabaseProvider.get());
    }

    public static DBModule_GetChatDaoFactory create(DBModule module,
                                                    Provider<BMDatabase> bmDatabaseProvider) {
        return new DBModule_GetChatDaoFactory(module, bmDatabaseProvider);
    }

    public static ChatDao getChatDao(DBModule instance, BMDatabase bmDatabase) {
        return Preconditions.checkNotNull(instance.getChatDao(bmDatabase), "Cannot return null from a non-@Nullable @Provides method");
    }
}
