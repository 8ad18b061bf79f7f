/*
 * Stores gift records in the SQLite table gift through Room and reads them back as LiveGiftEntity
 * objects. The constructor builds every statement holder once against the shared RoomDatabase: two
 * insert adapters that differ only in their conflict rule, a delete adapter keyed on giftId, and
 * three reusable update or delete statements. Each write method checks that no suspending
 * transaction is open, begins a transaction, runs one statement, marks success and ends the
 * transaction in finally, so a throw rolls the write back. Both readers map each row column by
 * column into the entity's twenty-argument constructor.
 */
package com.lorsalin.live.business;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.lorsalin.live.gift.vo.LiveGiftEntity;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GiftDao_Impl implements GiftDao {
  // This is the database that all adapters and statements are built against; its beginTransaction
  // and endTransaction bracket every write below.
  private final RoomDatabase __db;

  // Used only by insertGift. Its INSERT OR FAIL makes a row that breaks a constraint throw instead
  // of overwriting the stored row.
  private final EntityInsertionAdapter<LiveGiftEntity> __insertionAdapterOfLiveGiftEntity;

  // Used only by insertGiftEntities. Its INSERT OR REPLACE lets an incoming row that collides on a
  // unique key replace the stored one.
  private final EntityInsertionAdapter<LiveGiftEntity> __insertionAdapterOfLiveGiftEntity_1;

  // Used only by deleteGift, it matches rows on the entity's giftId alone and ignores every other
  // field.
  private final EntityDeletionOrUpdateAdapter<LiveGiftEntity> __deletionAdapterOfLiveGiftEntity;

  // Backs updateGiftAnimUrl. As a SharedSQLiteStatement it reuses one compiled statement, which is
  // acquired before each call and released after it.
  private final SharedSQLiteStatement __preparedStmtOfUpdateGiftAnimUrl;

  // Backs updateGiftAudioUrl and is reused the same way.
  private final SharedSQLiteStatement __preparedStmtOfUpdateGiftAudioUrl;

  // Backs deleteGiftById and is reused the same way.
  private final SharedSQLiteStatement __preparedStmtOfDeleteGiftById;

  public GiftDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLiveGiftEntity = new EntityInsertionAdapter<LiveGiftEntity>(__db) {
      @Override
      public String createQuery() {
        // The column list must follow the same order as the bind calls below: placeholder 1 is
        // giftId, 12 is vipGift and 20 is localPath.
        return "INSERT OR FAIL INTO `gift` (`giftId`,`giftType`,`marquee`,`price`,`shareRate`,`produceType`,`playTimes`,`timeLimit`,`appId`,`scene`,`canCombo`,`vipGift`,`name`,`intro`,`giftUrl`,`thumbnailUrl`,`audioUrl`,`audioPath`,`giftAnimUrl`,`localPath`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LiveGiftEntity value) {
        if (value.getGiftId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getGiftId());
        }
        // Positions 2 to 8 are numeric and are bound without a null check; int values widen to
        // long for bindLong.
        stmt.bindLong(2, value.getGiftType());
        stmt.bindLong(3, value.getMarquee());
        stmt.bindLong(4, value.getPrice());
        stmt.bindLong(5, value.getShareRate());
        stmt.bindLong(6, value.getProduceType());
        stmt.bindLong(7, value.getPlayTimes());
        stmt.bindLong(8, value.getTimeLimit());
        if (value.getAppId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAppId());
        }
        if (value.getScene() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getScene());
        }
        // canCombo and vipGift are stored as integers and are read back with getInt.
        stmt.bindLong(11, value.getCanCombo());
        stmt.bindLong(12, value.getVipGift());
        if (value.getName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getName());
        }
        if (value.getIntro() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getIntro());
        }
        if (value.getGiftUrl() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getGiftUrl());
        }
        if (value.getThumbnailUrl() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getThumbnailUrl());
        }
        if (value.getAudioUrl() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getAudioUrl());
        }
        if (value.getAudioPath() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getAudioPath());
        }
        if (value.getGiftAnimUrl() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getGiftAnimUrl());
        }
        if (value.getLocalPath() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getLocalPath());
        }
      }
    };
    // Uses the same column list and bindings as the adapter above, and only the conflict clause
    // differs, so any column change has to be made in both adapters.
    this.__insertionAdapterOfLiveGiftEntity_1 = new EntityInsertionAdapter<LiveGiftEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, SQLite deletes an existing row that conflicts on a unique or primary
        // key and then inserts this one, so a batch can refresh gifts that are already stored.
        return "INSERT OR REPLACE INTO `gift` (`giftId`,`giftType`,`marquee`,`price`,`shareRate`,`produceType`,`playTimes`,`timeLimit`,`appId`,`scene`,`canCombo`,`vipGift`,`name`,`intro`,`giftUrl`,`thumbnailUrl`,`audioUrl`,`audioPath`,`giftAnimUrl`,`localPath`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LiveGiftEntity value) {
        if (value.getGiftId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getGiftId());
        }
        stmt.bindLong(2, value.getGiftType());
        stmt.bindLong(3, value.getMarquee());
        stmt.bindLong(4, value.getPrice());
        stmt.bindLong(5, value.getShareRate());
        stmt.bindLong(6, value.getProduceType());
        stmt.bindLong(7, value.getPlayTimes());
        stmt.bindLong(8, value.getTimeLimit());
        if (value.getAppId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAppId());
        }
        if (value.getScene() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getScene());
        }
        stmt.bindLong(11, value.getCanCombo());
        stmt.bindLong(12, value.getVipGift());
        if (value.getName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getName());
        }
        if (value.getIntro() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getIntro());
        }
        if (value.getGiftUrl() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getGiftUrl());
        }
        if (value.getThumbnailUrl() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getThumbnailUrl());
        }
        if (value.getAudioUrl() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getAudioUrl());
        }
        if (value.getAudioPath() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getAudioPath());
        }
        if (value.getGiftAnimUrl() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getGiftAnimUrl());
        }
        if (value.getLocalPath() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getLocalPath());
        }
      }
    };
    // Binds only giftId. A null id produces giftId = NULL, which matches no row in SQL, so nothing
    // is deleted.
    this.__deletionAdapterOfLiveGiftEntity = new EntityDeletionOrUpdateAdapter<LiveGiftEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `gift` WHERE `giftId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LiveGiftEntity value) {
        if (value.getGiftId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getGiftId());
        }
      }
    };
    // Sets the local file path on every row whose animation URL equals the given one; several
    // gifts that share one URL are all updated.
    this.__preparedStmtOfUpdateGiftAnimUrl = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the new localPath and placeholder 2 is the URL, which is the reverse of
        // updateGiftAnimUrl's parameter order.
        final String _query = "update gift set localPath = ? where giftAnimUrl = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateGiftAudioUrl = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The sound version has the same shape: placeholder 1 is the new audioPath and placeholder
        // 2 is the audioUrl to match.
        final String _query = "update gift set audioPath =? where audioUrl = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteGiftById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Runs the same delete as the delete adapter, but takes a bare id instead of an entity.
        final String _query = "delete from gift where giftId = ?";
        return _query;
      }
    };
  }

  @Override
  public long insertGift(final LiveGiftEntity gift) {
    // Room's check that no suspending transaction is open here before this blocking transaction
    // starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfLiveGiftEntity.insertAndReturnId(gift);
      // Success is marked before returning so that endTransaction commits; the result is computed
      // before finally runs.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveGiftEntity getGiftById(final String giftId) {
    final String _sql = "select * from gift where giftId = ?";
    // Takes a pooled query object sized for one argument; the finally block hands it back with
    // release.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (giftId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, giftId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indices are looked up by column name, so select * keeps working if the table's column
      // order changes. A missing column throws here, before any row is read.
      final int _cursorIndexOfGiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "giftId");
      final int _cursorIndexOfGiftType = CursorUtil.getColumnIndexOrThrow(_cursor, "giftType");
      final int _cursorIndexOfMarquee = CursorUtil.getColumnIndexOrThrow(_cursor, "marquee");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfShareRate = CursorUtil.getColumnIndexOrThrow(_cursor, "shareRate");
      final int _cursorIndexOfProduceType = CursorUtil.getColumnIndexOrThrow(_cursor, "produceType");
      final int _cursorIndexOfPlayTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "playTimes");
      final int _cursorIndexOfTimeLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "timeLimit");
      final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
      final int _cursorIndexOfScene = CursorUtil.getColumnIndexOrThrow(_cursor, "scene");
      final int _cursorIndexOfCanCombo = CursorUtil.getColumnIndexOrThrow(_cursor, "canCombo");
      final int _cursorIndexOfVipGift = CursorUtil.getColumnIndexOrThrow(_cursor, "vipGift");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfIntro = CursorUtil.getColumnIndexOrThrow(_cursor, "intro");
      final int _cursorIndexOfGiftUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "giftUrl");
      final int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailUrl");
      final int _cursorIndexOfAudioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "audioUrl");
      final int _cursorIndexOfAudioPath = CursorUtil.getColumnIndexOrThrow(_cursor, "audioPath");
      final int _cursorIndexOfGiftAnimUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "giftAnimUrl");
      final int _cursorIndexOfLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "localPath");
      final LiveGiftEntity _result;
      // Only the first matching row is read; any further rows are ignored.
      if(_cursor.moveToFirst()) {
        final String _tmpGiftId;
        _tmpGiftId = _cursor.getString(_cursorIndexOfGiftId);
        final int _tmpGiftType;
        _tmpGiftType = _cursor.getInt(_cursorIndexOfGiftType);
        final int _tmpMarquee;
        _tmpMarquee = _cursor.getInt(_cursorIndexOfMarquee);
        final int _tmpPrice;
        _tmpPrice = _cursor.getInt(_cursorIndexOfPrice);
        final int _tmpShareRate;
        _tmpShareRate = _cursor.getInt(_cursorIndexOfShareRate);
        final int _tmpProduceType;
        _tmpProduceType = _cursor.getInt(_cursorIndexOfProduceType);
        final int _tmpPlayTimes;
        _tmpPlayTimes = _cursor.getInt(_cursorIndexOfPlayTimes);
        final long _tmpTimeLimit;
        // timeLimit is the only numeric column read as a long; the others are read as int.
        _tmpTimeLimit = _cursor.getLong(_cursorIndexOfTimeLimit);
        final String _tmpAppId;
        _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
        final String _tmpScene;
        _tmpScene = _cursor.getString(_cursorIndexOfScene);
        final int _tmpCanCombo;
        _tmpCanCombo = _cursor.getInt(_cursorIndexOfCanCombo);
        final int _tmpVipGift;
        _tmpVipGift = _cursor.getInt(_cursorIndexOfVipGift);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpIntro;
        _tmpIntro = _cursor.getString(_cursorIndexOfIntro);
        final String _tmpGiftUrl;
        _tmpGiftUrl = _cursor.getString(_cursorIndexOfGiftUrl);
        final String _tmpThumbnailUrl;
        _tmpThumbnailUrl = _cursor.getString(_cursorIndexOfThumbnailUrl);
        final String _tmpAudioUrl;
        _tmpAudioUrl = _cursor.getString(_cursorIndexOfAudioUrl);
        final String _tmpAudioPath;
        _tmpAudioPath = _cursor.getString(_cursorIndexOfAudioPath);
        final String _tmpGiftAnimUrl;
        _tmpGiftAnimUrl = _cursor.getString(_cursorIndexOfGiftAnimUrl);
        final String _tmpLocalPath;
        _tmpLocalPath = _cursor.getString(_cursorIndexOfLocalPath);
        // The arguments are positional and must follow LiveGiftEntity's constructor order, which
        // is the same order as the insert column list.
        _result = new LiveGiftEntity(_tmpGiftId,_tmpGiftType,_tmpMarquee,_tmpPrice,_tmpShareRate,_tmpProduceType,_tmpPlayTimes,_tmpTimeLimit,_tmpAppId,_tmpScene,_tmpCanCombo,_tmpVipGift,_tmpName,_tmpIntro,_tmpGiftUrl,_tmpThumbnailUrl,_tmpAudioUrl,_tmpAudioPath,_tmpGiftAnimUrl,_tmpLocalPath);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement in finally happens on every path, including
      // a null result and a failed column lookup.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void updateGiftAnimUrl(final String net, final String localAsset) {
    __db.assertNotSuspendingTransaction();
    // Acquires the shared compiled statement, which is released in finally after the transaction
    // ends, so a throw cannot leave it held.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateGiftAnimUrl.acquire();
    int _argIndex = 1;
    // localAsset fills placeholder 1 because the SET clause comes before the WHERE clause in the
    // query text.
    if (localAsset == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, localAsset);
    }
    _argIndex = 2;
    if (net == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, net);
    }
    __db.beginTransaction();
    try {
      // The count of changed rows is dropped, so callers cannot tell whether any row matched.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateGiftAnimUrl.release(_stmt);
    }
  }

  @Override
  public void updateGiftAudioUrl(final String net, final String localAudio) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateGiftAudioUrl.acquire();
    int _argIndex = 1;
    // Placeholder 1 takes the path and placeholder 2 the URL, following the order of the query
    // text rather than the parameters.
    if (localAudio == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, localAudio);
    }
    _argIndex = 2;
    if (net == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, net);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateGiftAudioUrl.release(_stmt);
    }
  }

  @Override
  public void insertGiftEntities(final List<LiveGiftEntity> giftEntityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLiveGiftEntity_1.insert(giftEntityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<LiveGiftEntity> getAllGift() {
    final String _sql = "select * from gift";
    // Sized for zero arguments, since this query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfGiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "giftId");
      final int _cursorIndexOfGiftType = CursorUtil.getColumnIndexOrThrow(_cursor, "giftType");
      final int _cursorIndexOfMarquee = CursorUtil.getColumnIndexOrThrow(_cursor, "marquee");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfShareRate = CursorUtil.getColumnIndexOrThrow(_cursor, "shareRate");
      final int _cursorIndexOfProduceType = CursorUtil.getColumnIndexOrThrow(_cursor, "produceType");
      final int _cursorIndexOfPlayTimes = CursorUtil.getColumnIndexOrThrow(_cursor, "playTimes");
      final int _cursorIndexOfTimeLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "timeLimit");
      final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
      final int _cursorIndexOfScene = CursorUtil.getColumnIndexOrThrow(_cursor, "scene");
      final int _cursorIndexOfCanCombo = CursorUtil.getColumnIndexOrThrow(_cursor, "canCombo");
      final int _cursorIndexOfVipGift = CursorUtil.getColumnIndexOrThrow(_cursor, "vipGift");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfIntro = CursorUtil.getColumnIndexOrThrow(_cursor, "intro");
      final int _cursorIndexOfGiftUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "giftUrl");
      final int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnailUrl");
      final int _cursorIndexOfAudioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "audioUrl");
      final int _cursorIndexOfAudioPath = CursorUtil.getColumnIndexOrThrow(_cursor, "audioPath");
      final int _cursorIndexOfGiftAnimUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "giftAnimUrl");
      final int _cursorIndexOfLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "localPath");
      // The list is sized from the row count so it does not have to grow while it fills.
      final List<LiveGiftEntity> _result = new ArrayList<LiveGiftEntity>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once and the loop
      // stops after the last.
      while(_cursor.moveToNext()) {
        final LiveGiftEntity _item;
        final String _tmpGiftId;
        _tmpGiftId = _cursor.getString(_cursorIndexOfGiftId);
        final int _tmpGiftType;
        _tmpGiftType = _cursor.getInt(_cursorIndexOfGiftType);
        final int _tmpMarquee;
        _tmpMarquee = _cursor.getInt(_cursorIndexOfMarquee);
        final int _tmpPrice;
        _tmpPrice = _cursor.getInt(_cursorIndexOfPrice);
        final int _tmpShareRate;
        _tmpShareRate = _cursor.getInt(_cursorIndexOfShareRate);
        final int _tmpProduceType;
        _tmpProduceType = _cursor.getInt(_cursorIndexOfProduceType);
        final int _tmpPlayTimes;
        _tmpPlayTimes = _cursor.getInt(_cursorIndexOfPlayTimes);
        final long _tmpTimeLimit;
        _tmpTimeLimit = _cursor.getLong(_cursorIndexOfTimeLimit);
        final String _tmpAppId;
        _tmpAppId = _cursor.getString(_cursorIndexOfAppId);
        final String _tmpScene;
        _tmpScene = _cursor.getString(_cursorIndexOfScene);
        final int _tmpCanCombo;
        _tmpCanCombo = _cursor.getInt(_cursorIndexOfCanCombo);
        final int _tmpVipGift;
        _tmpVipGift = _cursor.getInt(_cursorIndexOfVipGift);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpIntro;
        _tmpIntro = _cursor.getString(_cursorIndexOfIntro);
        final String _tmpGiftUrl;
        _tmpGiftUrl = _cursor.getString(_cursorIndexOfGiftUrl);
        final String _tmpThumbnailUrl;
        _tmpThumbnailUrl = _cursor.getString(_cursorIndexOfThumbnailUrl);
        final String _tmpAudioUrl;
        _tmpAudioUrl = _cursor.getString(_cursorIndexOfAudioUrl);
        final String _tmpAudioPath;
        _tmpAudioPath = _cursor.getString(_cursorIndexOfAudioPath);
        final String _tmpGiftAnimUrl;
        _tmpGiftAnimUrl = _cursor.getString(_cursorIndexOfGiftAnimUrl);
        final String _tmpLocalPath;
        _tmpLocalPath = _cursor.getString(_cursorIndexOfLocalPath);
        // Uses the same positional mapping as getGiftById, so a column change has to be made in
        // both readers.
        _item = new LiveGiftEntity(_tmpGiftId,_tmpGiftType,_tmpMarquee,_tmpPrice,_tmpShareRate,_tmpProduceType,_tmpPlayTimes,_tmpTimeLimit,_tmpAppId,_tmpScene,_tmpCanCombo,_tmpVipGift,_tmpName,_tmpIntro,_tmpGiftUrl,_tmpThumbnailUrl,_tmpAudioUrl,_tmpAudioPath,_tmpGiftAnimUrl,_tmpLocalPath);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteGift(final LiveGiftEntity gift) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfLiveGiftEntity.handle(gift);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteGiftById(final String giftId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteGiftById.acquire();
    int _argIndex = 1;
    if (giftId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, giftId);
    }
    __db.beginTransaction();
    try {
      // The count of deleted rows is dropped, so a missing id looks the same to callers as a
      // successful delete.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteGiftById.release(_stmt);
    }
  }
}
