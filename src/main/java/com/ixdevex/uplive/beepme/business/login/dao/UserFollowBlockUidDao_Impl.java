/*
 * Stores per-user follow-block data in the Room table UserFollowBlockUid, one row per entity with
 * the columns id, uid and followBlockUids. Writes go through two adapters built once in the
 * constructor: an insertion adapter used by updateFollowBlockUidList and a deletion adapter used
 * by clearAllFollowBlockUidList, each run inside its own transaction. Reads look a row up by uid
 * and rebuild the entity by hand from the cursor.
 */
package com.ixdevex.uplive.beepme.business.login.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class UserFollowBlockUidDao_Impl implements UserFollowBlockUidDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<UserFollowBlockUidEntity> __insertionAdapterOfUserFollowBlockUidEntity;

  private final EntityDeletionOrUpdateAdapter<UserFollowBlockUidEntity> __deletionAdapterOfUserFollowBlockUidEntity;

  public UserFollowBlockUidDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserFollowBlockUidEntity = new EntityInsertionAdapter<UserFollowBlockUidEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a new row id; any other id is
        // stored as given. On a constraint conflict, OR ABORT fails the statement with an
        // exception instead of replacing the row.
        return "INSERT OR ABORT INTO `UserFollowBlockUid` (`id`,`uid`,`followBlockUids`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserFollowBlockUidEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getUid());
        // bindString is not given null, so a missing list is bound as SQL NULL.
        if (value.getFollowBlockUids() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFollowBlockUids());
        }
      }
    };
    this.__deletionAdapterOfUserFollowBlockUidEntity = new EntityDeletionOrUpdateAdapter<UserFollowBlockUidEntity>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by id alone; the entity's uid and list play no part in a delete.
        return "DELETE FROM `UserFollowBlockUid` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserFollowBlockUidEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public void updateFollowBlockUidList(UserFollowBlockUidEntity entity) {
    // If insert throws, setTransactionSuccessful is skipped and endTransaction in the finally
    // block rolls the insert back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserFollowBlockUidEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearAllFollowBlockUidList(UserFollowBlockUidEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of deleted rows, which is dropped here. An id that matches no
      // row deletes nothing and raises no error.
      __deletionAdapterOfUserFollowBlockUidEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public UserFollowBlockUidEntity queryFollowBlockUidList(long uid) {
    final String _sql = "SELECT * from UserFollowBlockUid WHERE uid=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    __db.assertNotSuspendingTransaction();
    // The query runs with no cancellation signal. The finally block closes the cursor and releases
    // the pooled statement even when reading fails.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfFollowBlockUids = CursorUtil.getColumnIndexOrThrow(_cursor, "followBlockUids");
      final UserFollowBlockUidEntity _result;
      // Only the first matching row is read. For example, two rows with uid 5 yield just the one
      // the cursor returns first, and no matching row yields null.
      if (_cursor.moveToFirst()) {
        _result = new UserFollowBlockUidEntity();
        _result.setId(_cursor.getLong(_cursorIndexOfId));
        _result.setUid(_cursor.getLong(_cursorIndexOfUid));
        _result.setFollowBlockUids(_cursor.getString(_cursorIndexOfFollowBlockUids));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
