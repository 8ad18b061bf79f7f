/*
 * Turns the DBModule method getUserFollowBlockUidDao into a Factory. Each get() fetches the
 * BMDatabase from the provider, then calls that method on the stored module instance. The static
 * method can also be called directly with a module and a database.
 */
package com.ixdevex.uplive.beepme.di;

import com.ixdevex.uplive.beepme.business.login.dao.UserFollowBlockUidDao;
import com.ixdevex.uplive.beepme.db.BMDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DBModule_GetUserFollowBlockUidDaoFactory implements Factory<UserFollowBlockUidDao> {
  private final DBModule module;

  private final Provider<BMDatabase> bmDatabaseProvider;

  public DBModule_GetUserFollowBlockUidDaoFactory(DBModule module,
      Provider<BMDatabase> bmDatabaseProvider) {
    this.module = module;
    this.bmDatabaseProvider = bmDatabaseProvider;
  }

  @Override
  public UserFollowBlockUidDao get() {
    return getUserFollowBlockUidDao(module, bmDatabaseProvider.get());
  }

  public static DBModule_GetUserFollowBlockUidDaoFactory create(DBModule module,
      Provider<BMDatabase> bmDatabaseProvider) {
    return new DBModule_GetUserFollowBlockUidDaoFactory(module, bmDatabaseProvider);
  }

  public static UserFollowBlockUidDao getUserFollowBlockUidDao(DBModule instance,
      BMDatabase bmDatabase) {
    // A null DAO from the module ends in NullPointerException here, so consumers never receive
    // null.
    return Preconditions.checkNotNull(instance.getUserFollowBlockUidDao(bmDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
