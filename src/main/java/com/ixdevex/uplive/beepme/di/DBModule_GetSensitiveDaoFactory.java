/*
 * Provides SensitiveDao from the held DBModule, taking the BMDatabase argument from an injected
 * provider on every request. create builds the factory, and getSensitiveDao does the work.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.db.BMDatabase;
import com.ixdevex.uplive.beepme.db.dao.SensitiveDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DBModule_GetSensitiveDaoFactory implements Factory<SensitiveDao> {
  private final DBModule module;

  private final Provider<BMDatabase> bmDatabaseProvider;

  public DBModule_GetSensitiveDaoFactory(DBModule module, Provider<BMDatabase> bmDatabaseProvider) {
    this.module = module;
    this.bmDatabaseProvider = bmDatabaseProvider;
  }

  @Override
  public SensitiveDao get() {
    return getSensitiveDao(module, bmDatabaseProvider.get());
  }

  public static DBModule_GetSensitiveDaoFactory create(DBModule module,
      Provider<BMDatabase> bmDatabaseProvider) {
    return new DBModule_GetSensitiveDaoFactory(module, bmDatabaseProvider);
  }

  public static SensitiveDao getSensitiveDao(DBModule instance, BMDatabase bmDatabase) {
    // Preconditions.checkNotNull throws NullPointerException with this text when the module method
    // returns null, instead of handing null to an injection site.
    return Preconditions.checkNotNull(instance.getSensitiveDao(bmDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
