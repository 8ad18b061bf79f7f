/*
 * Supplies the database from the module it holds; get() calls the module's method on every call
 * and keeps no result, so reuse of one database object depends on that module.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.db.BMDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DBModule_GetBMDatabaseFactory implements Factory<BMDatabase> {
    private final DBModule module;

    public DBModule_GetBMDatabaseFactory(DBModule module) {
        this.module = module;
    }

    @Override
    public BMDatabase get() {
        return getBMDatabase(module);
    }

    public static DBModule_GetBMDatabaseFactory create(DBModule module) {
        return new DBModule_GetBMDatabaseFactory(module);
    }

    public static BMDatabase getBMDatabase(DBModule instance) {
        // A null database throws a NullPointerException with this message right here, not later in
        // a dependent.
        return Preconditions.checkNotNull(instance.getBMDatabase(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
