/*
 * Keeps records in t_apple_validate and lists them newest first. saveValidateEntity writes one
 * entity through the insertion adapter inside a transaction. getValidateEntitys reads every row
 * back ordered by last_time and rebuilds a ValidateEntity from each cursor row.
 */
package com.ixdevex.uplive.beepme.db.dao;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.ixdevex.uplive.beepme.pay.ValidateEntity;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ValidateDao_Impl implements ValidateDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ValidateEntity> __insertionAdapterOfValidateEntity;

  public ValidateDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfValidateEntity = new EntityInsertionAdapter<ValidateEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE: an entity whose key clashes with a stored row replaces that row instead of
        // causing an error.
        return "INSERT OR REPLACE INTO `t_apple_validate` (`orderId`,`uesrId`,`developerPayload`,`last_time`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ValidateEntity value) {
        if (value.getOrderId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOrderId());
        }
        stmt.bindLong(2, value.getUesrId());
        if (value.getDeveloperPayload() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDeveloperPayload());
        }
        // The entity's order time is stored in the last_time column, which getValidateEntitys
        // sorts on.
        stmt.bindLong(4, value.getOrderTime());
      }
    };
  }

  @Override
  public void saveValidateEntity(final ValidateEntity entity) {
    __db.assertNotSuspendingTransaction();
    // setTransactionSuccessful is reached only if the insert returns; if the insert throws,
    // endTransaction rolls the write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfValidateEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ValidateEntity> getValidateEntitys() {
    // DESC puts the largest last_time first: rows with times 100 and 200 come back as 200, then
    // 100.
    final String _sql = "SELECT * FROM t_apple_validate ORDER BY last_time DESC ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once, before the loop; a missing column throws.
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfUesrId = CursorUtil.getColumnIndexOrThrow(_cursor, "uesrId");
      final int _cursorIndexOfDeveloperPayload = CursorUtil.getColumnIndexOrThrow(_cursor, "developerPayload");
      final int _cursorIndexOfOrderTime = CursorUtil.getColumnIndexOrThrow(_cursor, "last_time");
      final List<ValidateEntity> _result = new ArrayList<ValidateEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ValidateEntity _item;
        final String _tmpOrderId;
        // A NULL orderId or developerPayload reads back as null and passes into the entity
        // unchanged.
        _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
        final long _tmpUesrId;
        _tmpUesrId = _cursor.getLong(_cursorIndexOfUesrId);
        final String _tmpDeveloperPayload;
        _tmpDeveloperPayload = _cursor.getString(_cursorIndexOfDeveloperPayload);
        final long _tmpOrderTime;
        _tmpOrderTime = _cursor.getLong(_cursorIndexOfOrderTime);
        _item = new ValidateEntity(_tmpOrderId,_tmpUesrId,_tmpDeveloperPayload,_tmpOrderTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even when mapping throws, so the cursor is closed and the pooled statement returned.
      _cursor.close();
      _statement.release();
    }
  }
}
