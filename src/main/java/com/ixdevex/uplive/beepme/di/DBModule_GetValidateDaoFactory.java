/*
 * Supplies ValidateDao by passing the held DBModule and a BMDatabase from the provider into
 * getValidateDao, which calls the module and rejects null.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.db.BMDatabase;
import com.ixdevex.uplive.beepme.db.dao.ValidateDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DBModule_GetValidateDaoFactory implements Factory<ValidateDao> {
  private final DBModule module;

  private final Provider<BMDatabase> bmDatabaseProvider;

  /**
   * Both references are kept as given; nothing is resolved until get() is called.
   */
  public DBModule_GetValidateDaoFactory(DBModule module, Provider<BMDatabase> bmDatabaseProvider) {
    this.module = module;
    this.bmDatabaseProvider = bmDatabaseProvider;
  }

  @Override
  public ValidateDao get() {
    return getValidateDao(module, bmDatabaseProvider.get());
  }

  public static DBModule_GetValidateDaoFactory create(DBModule module,
      Provider<BMDatabase> bmDatabaseProvider) {
    return new DBModule_GetValidateDaoFactory(module, bmDatabaseProvider);
  }

  public static ValidateDao getValidateDao(DBModule instance, BMDatabase bmDatabase) {
    // A null return from the module throws NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.getValidateDao(bmDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
