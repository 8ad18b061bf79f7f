/*
 * Stores, removes and looks up per-uid report relationships in the t_report_relationship table on
 * a Room database. The constructor builds one insert adapter and one delete adapter on the shared
 * database, and each write method runs its adapter inside its own transaction. The lookup runs a
 * bound single-row query. Every method first asserts that no suspending transaction is open on the
 * database.
 */
package com.ixdevex.uplive.beepme.db.dao;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.ixdevex.uplive.beepme.business.redpacket.vo.ReportRelationshipEntity;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RedPacketReportDao_Impl implements RedPacketReportDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ReportRelationshipEntity> __insertionAdapterOfReportRelationshipEntity;

  private final EntityDeletionOrUpdateAdapter<ReportRelationshipEntity> __deletionAdapterOfReportRelationshipEntity;

  public RedPacketReportDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfReportRelationshipEntity = new EntityInsertionAdapter<ReportRelationshipEntity>(__db) {
      @Override
      public String createQuery() {
        // A new row that conflicts on a unique key replaces the stored row instead of failing.
        return "INSERT OR REPLACE INTO `t_report_relationship` (`uid`,`reportType`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReportRelationshipEntity value) {
        // The bind indices 1 and 2 follow the column order `uid`, `reportType` in the insert text.
        stmt.bindLong(1, value.getUid());
        stmt.bindLong(2, value.getReportType());
      }
    };
    this.__deletionAdapterOfReportRelationshipEntity = new EntityDeletionOrUpdateAdapter<ReportRelationshipEntity>(__db) {
      @Override
      public String createQuery() {
        // Only uid is matched, so the reportType of the entity passed in has no effect on which
        // row goes.
        return "DELETE FROM `t_report_relationship` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ReportRelationshipEntity value) {
        stmt.bindLong(1, value.getUid());
      }
    };
  }

  @Override
  public void saveReportRelationship(final ReportRelationshipEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfReportRelationshipEntity.insert(entity);
      // This marks the work to be committed by endTransaction; if the insert throws,
      // endTransaction in the finally block rolls it back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteReportRelationship(final ReportRelationshipEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfReportRelationshipEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public ReportRelationshipEntity getReportRelationship(final long chatWithId) {
    // Only rows with reportType 1 match: a uid 42 saved with reportType 2 gives null here.
    final String _sql = "SELECT * FROM t_report_relationship WHERE reportType = 1 AND uid = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, chatWithId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfReportType = CursorUtil.getColumnIndexOrThrow(_cursor, "reportType");
      final ReportRelationshipEntity _result;
      // Only the first row is read; no match gives null.
      if(_cursor.moveToFirst()) {
        final long _tmpUid;
        _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        final int _tmpReportType;
        _tmpReportType = _cursor.getInt(_cursorIndexOfReportType);
        _result = new ReportRelationshipEntity(_tmpUid,_tmpReportType);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // This runs even on an exception, so the cursor is closed and the query is released back to
      // Room.
      _cursor.close();
      _statement.release();
    }
  }
}
