/*
 * Saves and reads sensitive-word rows in the sensitive_word table through Room. The constructor
 * builds one insertion adapter that maps an entity's five fields onto statement slots, and
 * saveSensitiveWords runs it over a list. Both queries take a pooled statement, run it, and hand
 * the cursor to __readSensitiveWordEntities, which rebuilds one entity per row.
 */
package com.ixdevex.uplive.beepme.db.dao;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.ixdevex.uplive.beepme.sensitive.vo.SensitiveWordEntity;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SensitiveDao_Impl implements SensitiveDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SensitiveWordEntity> __insertionAdapterOfSensitiveWordEntity;

  public SensitiveDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSensitiveWordEntity = new EntityInsertionAdapter<SensitiveWordEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes with a stored key or unique constraint replaces the
        // stored row instead of failing, so saving the same word twice leaves one row.
        return "INSERT OR REPLACE INTO `sensitive_word` (`id`,`type`,`content`,`status`,`lang`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SensitiveWordEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getType());
        if (value.getContent() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getContent());
        }
        stmt.bindLong(4, value.getStatus());
        if (value.getLang() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLang());
        }
      }
    };
  }

  @Override
  public void saveSensitiveWords(final List<SensitiveWordEntity> words) {
    __db.assertNotSuspendingTransaction();
    // The whole list goes into one transaction: if any insert throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back every row of this call, and an empty list writes
    // nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSensitiveWordEntity.insert(words);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<SensitiveWordEntity> getSensitiveWord(final int type, final String content) {
    // Only the stored text is lower-cased, so content must already be lower case to match: a
    // stored "Bad" matches "bad" but not "Bad".
    final String _sql = "SELECT * FROM sensitive_word WHERE type = ? AND LOWER(content) = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    _argIndex = 2;
    // A null content binds NULL, and a comparison with NULL is never true in SQL, so the call
    // returns an empty list.
    if (content == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, content);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return __readSensitiveWordEntities(_cursor);
    } finally {
      // The finally block closes the cursor and returns the statement to Room's pool even when
      // mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SensitiveWordEntity> getSensitiveWordList() {
    // No ORDER BY, so rows come back in whatever order SQLite yields.
    final String _sql = "SELECT * FROM sensitive_word";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return __readSensitiveWordEntities(_cursor);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  private List<SensitiveWordEntity> __readSensitiveWordEntities(final Cursor _cursor) {
    // Column positions are looked up by name once, before the loop, and a missing column throws
    // instead of reading the wrong field.
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
    final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
    final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
    final List<SensitiveWordEntity> _result = new ArrayList<SensitiveWordEntity>(_cursor.getCount());
    while (_cursor.moveToNext()) {
      final long _tmpId = _cursor.getLong(_cursorIndexOfId);
      final int _tmpType = _cursor.getInt(_cursorIndexOfType);
      final String _tmpContent = _cursor.getString(_cursorIndexOfContent);
      final int _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
      final String _tmpLang = _cursor.getString(_cursorIndexOfLang);
      _result.add(new SensitiveWordEntity(_tmpId, _tmpType, _tmpContent, _tmpStatus, _tmpLang));
    }
    return _result;
  }
}
