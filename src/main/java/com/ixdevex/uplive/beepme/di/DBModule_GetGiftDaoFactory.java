/*
 * Supplies GiftDao by asking the held DBModule for it with a database taken from the provider. A
 * module that returns null makes the call throw.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.db.BMDatabase;
import com.lorsalin.live.business.GiftDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DBModule_GetGiftDaoFactory implements Factory<GiftDao> {
  private final DBModule module;

  private final Provider<BMDatabase> bmDatabaseProvider;

  public DBModule_GetGiftDaoFactory(DBModule module, Provider<BMDatabase> bmDatabaseProvider) {
    this.module = module;
    this.bmDatabaseProvider = bmDatabaseProvider;
  }

  @Override
  public GiftDao get() {
    // The database is resolved before the module method runs, so a failing provider stops here
    // without calling the module.
    return getGiftDao(module, bmDatabaseProvider.get());
  }

  public static DBModule_GetGiftDaoFactory create(DBModule module,
      Provider<BMDatabase> bmDatabaseProvider) {
    return new DBModule_GetGiftDaoFactory(module, bmDatabaseProvider);
  }

  public static GiftDao getGiftDao(DBModule instance, BMDatabase bmDatabase) {
    // Throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.getGiftDao(bmDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
