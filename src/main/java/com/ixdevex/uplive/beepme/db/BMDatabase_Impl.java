/*
 * Supplies the Room open-helper plumbing for BMDatabase. createOpenHelper wraps a RoomOpenHelper
 * around a delegate that creates, drops and validates the fifteen entity tables and stamps
 * room_master_table with an identity hash. RoomOpenHelper chooses which delegate method runs:
 * createAllTables for a new file, migrations followed by onValidateSchema for an older one, and an
 * identity check on each open. createInvalidationTracker and clearAllTables name the same tables
 * again, and the six DAO getters build each DAO once on first use. A table that is added, renamed
 * or removed must change in every one of these lists together.
 */
package com.ixdevex.uplive.beepme.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;
import com.ixdevex.uplive.beepme.business.login.dao.UserFollowBlockUidDao;
import com.ixdevex.uplive.beepme.business.login.dao.UserFollowBlockUidDao_Impl;
import com.ixdevex.uplive.beepme.db.dao.ChatDao;
import com.ixdevex.uplive.beepme.db.dao.ChatDao_Impl;
import com.ixdevex.uplive.beepme.db.dao.RedPacketReportDao;
import com.ixdevex.uplive.beepme.db.dao.RedPacketReportDao_Impl;
import com.ixdevex.uplive.beepme.db.dao.SensitiveDao;
import com.ixdevex.uplive.beepme.db.dao.SensitiveDao_Impl;
import com.ixdevex.uplive.beepme.db.dao.ValidateDao;
import com.ixdevex.uplive.beepme.db.dao.ValidateDao_Impl;
import com.lorsalin.live.business.GiftDao;
import com.lorsalin.live.business.GiftDao_Impl;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BMDatabase_Impl extends BMDatabase {
  // Each DAO field stays null until its getter first runs. volatile ensures that a thread reading
  // the field outside the lock in the getter sees a fully constructed DAO.
  private volatile ChatDao _chatDao;

  private volatile UserFollowBlockUidDao _userFollowBlockUidDao;

  private volatile ValidateDao _validateDao;

  private volatile SensitiveDao _sensitiveDao;

  private volatile GiftDao _giftDao;

  private volatile RedPacketReportDao _redPacketReportDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 19 given to Delegate becomes the version the SQLite open helper compares with the file's
    // stored version to choose create, upgrade or a plain open. It must equal the version in the
    // @Database annotation of BMDatabase.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(19) {
      // Runs on a file with no tables, and again during a destructive rebuild after dropAllTables.
      // Every CREATE uses IF NOT EXISTS, so a table already present is left as it is instead of
      // raising an error.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // t_message is keyed by the pair (msgId, chatWithId), so the same msgId may be stored once
        // for each chatWithId, and a msgId alone does not pick out one row. The DEFAULT clauses on
        // version and serialNum apply only when an INSERT leaves those columns out. Their text
        // must match the default strings given for the same columns in onValidateSchema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `t_message` (`msgId` TEXT NOT NULL, `chatWithId` INTEGER NOT NULL, `cmd` INTEGER NOT NULL, `sendUid` INTEGER NOT NULL, `receiver` INTEGER NOT NULL, `type` INTEGER NOT NULL, `cc` TEXT, `msgVersion` INTEGER NOT NULL, `body` BLOB, `sendTime` INTEGER NOT NULL, `time` INTEGER NOT NULL, `appId` INTEGER NOT NULL, `multilang` TEXT, `pushMark` INTEGER NOT NULL, `needAck` INTEGER NOT NULL, `storeMark` INTEGER NOT NULL, `receiverFlag` INTEGER NOT NULL, `sendStatus` INTEGER NOT NULL, `readFlag` INTEGER NOT NULL, `msgFromType` INTEGER NOT NULL, `msgStatus` INTEGER NOT NULL, `onLineState` INTEGER NOT NULL, `chatSendType` INTEGER NOT NULL, `badge` INTEGER NOT NULL, `quitUid` INTEGER NOT NULL, `targetId` INTEGER NOT NULL, `mediaStatus` INTEGER NOT NULL, `mediaPath` TEXT, `downLoadStatus` INTEGER NOT NULL, `uploadProgress` INTEGER NOT NULL, `revokeSeconds` INTEGER NOT NULL, `leftSeconds` INTEGER, `hasStartCountDown` INTEGER NOT NULL, `hasNotice` INTEGER NOT NULL, `delayTime` INTEGER NOT NULL, `strategy` INTEGER NOT NULL, `redEnvelopeIntegral` INTEGER NOT NULL, `orderId` TEXT, `translateStatus` INTEGER, `translateContent` TEXT, `version` INTEGER NOT NULL DEFAULT 9223372036854, `serialNum` INTEGER NOT NULL DEFAULT 775807, PRIMARY KEY(`msgId`, `chatWithId`))");
        // The composite index lets SQLite fetch one chatWithId's rows already ordered newest time
        // first, without a separate sort step. Every write to t_message also updates it.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_t_message_chatWithId_time` ON `t_message` (`chatWithId`, `time` DESC)");
        // Each list row is keyed by id alone. chatEntityMsgId and chatEntityMsgVersion are plain
        // copies with no foreign key to t_message, so deleting a message neither changes nor
        // removes the list row that refers to it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `t_message_list` (`id` INTEGER NOT NULL, `chatWithId` INTEGER NOT NULL, `chatEntityMsgId` TEXT NOT NULL, `chatEntityMsgVersion` INTEGER NOT NULL, `type` INTEGER NOT NULL, `time` INTEGER NOT NULL, `chatSendType` INTEGER NOT NULL, `badge` INTEGER NOT NULL, `top` INTEGER NOT NULL, `redPackage` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // One profile row per uid. avatar and username are NOT NULL, so a profile without them
        // cannot be stored; country and language may be NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `t_brief_profile` (`uid` INTEGER NOT NULL, `avatar` TEXT NOT NULL, `username` TEXT NOT NULL, `gender` INTEGER NOT NULL, `age` INTEGER NOT NULL, `country` TEXT, `language` TEXT, `onLine` INTEGER NOT NULL, `offlineTime` INTEGER NOT NULL, `videoAuth` INTEGER NOT NULL, `real` INTEGER NOT NULL, PRIMARY KEY(`uid`))");
        // AUTOINCREMENT makes SQLite issue ids larger than any ever used in t_phrase, so ids of
        // deleted phrases are not handed out again. For example, after rows 1 to 5 are deleted the
        // next insert still gets 6, because DELETE does not reset the counter kept in
        // sqlite_sequence.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `t_phrase` (`hostId` INTEGER NOT NULL, `content` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `orderId` INTEGER NOT NULL, `useNumber` INTEGER NOT NULL)");
        // Keyed by (id, chatWithId). page defaults to 1, so a row inserted without page reads back
        // as 1, and the same "1" appears for page in onValidateSchema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `t_familiar` (`id` TEXT NOT NULL, `chatWithId` INTEGER NOT NULL, `played` INTEGER NOT NULL, `playTime` INTEGER NOT NULL, `msgType` INTEGER NOT NULL, `m1` TEXT, `m2` TEXT, `m3` TEXT, `l1` INTEGER, `l2` INTEGER, `l3` INTEGER, `l4` INTEGER, `DATA` TEXT NOT NULL, `qaMessageMap` TEXT NOT NULL, `page` INTEGER NOT NULL DEFAULT 1, PRIMARY KEY(`id`, `chatWithId`))");
        // The key is (type, idf), not msgId. At most one row exists for each type and idf pair,
        // and the same msgId may appear in several rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `t_msg_version` (`msgId` TEXT NOT NULL, `type` INTEGER NOT NULL, `idf` TEXT NOT NULL, `msgVersion` INTEGER NOT NULL, PRIMARY KEY(`type`, `idf`))");
        // Keyed by (startVersion, cmd), so for a given cmd only one row can start at a given
        // version.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `t_msg_version_page` (`startVersion` INTEGER NOT NULL, `endVersion` INTEGER NOT NULL, `msgVersion` INTEGER NOT NULL, `endSerialNum` INTEGER NOT NULL, `cmd` INTEGER NOT NULL, `hasPull` INTEGER NOT NULL, PRIMARY KEY(`startVersion`, `cmd`))");
        // Keyed by the ordered pair (sid, rid), so a row for (rid, sid) is a separate row and not
        // a duplicate.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `t_follow` (`sid` INTEGER NOT NULL, `rid` INTEGER NOT NULL, `msgId` TEXT NOT NULL, PRIMARY KEY(`sid`, `rid`))");
        // t_gift_take_record and t_chat_hint each hold one row per uid. A second insert for the
        // same uid clashes with the key and is settled by the conflict strategy of the DAO call.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `t_gift_take_record` (`uid` INTEGER NOT NULL, `time` INTEGER NOT NULL, PRIMARY KEY(`uid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `t_chat_hint` (`uid` INTEGER NOT NULL, `chatHintCount` INTEGER NOT NULL, PRIMARY KEY(`uid`))");
        // Keyed by orderId. The column is spelled uesrId, and every statement that touches it must
        // use that exact spelling.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `t_apple_validate` (`orderId` TEXT NOT NULL, `uesrId` INTEGER NOT NULL, `developerPayload` TEXT NOT NULL, `last_time` INTEGER NOT NULL, PRIMARY KEY(`orderId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `sensitive_word` (`id` INTEGER NOT NULL, `type` INTEGER NOT NULL, `content` TEXT NOT NULL, `status` INTEGER NOT NULL, `lang` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Keyed by the text giftId. Of its twenty columns only audioUrl, audioPath and giftAnimUrl
        // may be NULL. appId is TEXT here, while t_message stores appId as INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `gift` (`giftId` TEXT NOT NULL, `giftType` INTEGER NOT NULL, `marquee` INTEGER NOT NULL, `price` INTEGER NOT NULL, `shareRate` INTEGER NOT NULL, `produceType` INTEGER NOT NULL, `playTimes` INTEGER NOT NULL, `timeLimit` INTEGER NOT NULL, `appId` TEXT NOT NULL, `scene` TEXT NOT NULL, `canCombo` INTEGER NOT NULL, `vipGift` INTEGER NOT NULL, `name` TEXT NOT NULL, `intro` TEXT NOT NULL, `giftUrl` TEXT NOT NULL, `thumbnailUrl` TEXT NOT NULL, `audioUrl` TEXT, `audioPath` TEXT, `giftAnimUrl` TEXT, `localPath` TEXT NOT NULL, PRIMARY KEY(`giftId`))");
        // uid alone is the key, so each uid holds exactly one reportType.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `t_report_relationship` (`uid` INTEGER NOT NULL, `reportType` INTEGER NOT NULL, PRIMARY KEY(`uid`))");
        // Unlike the per-uid tables above, uid is not the key here. id is AUTOINCREMENT, so the
        // schema allows several rows for the same uid.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `UserFollowBlockUid` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `uid` INTEGER NOT NULL, `followBlockUids` TEXT)");
        // room_master_table is not an entity table. dropAllTables and clearAllTables both leave it
        // in place, so the stored hash survives either call.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on row 42 lets a rebuild after dropAllTables overwrite the existing
        // hash row instead of failing on its key. The stored value must equal the first hash
        // string passed to RoomOpenHelper after this delegate.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '482f31ee15b88bb87192f2137ed15b54')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops the fifteen entity tables when the helper rebuilds the file without a migration
        // path. The helper then calls createAllTables, which recreates them empty.
        _db.execSQL("DROP TABLE IF EXISTS `t_message`");
        _db.execSQL("DROP TABLE IF EXISTS `t_message_list`");
        _db.execSQL("DROP TABLE IF EXISTS `t_brief_profile`");
        _db.execSQL("DROP TABLE IF EXISTS `t_phrase`");
        _db.execSQL("DROP TABLE IF EXISTS `t_familiar`");
        _db.execSQL("DROP TABLE IF EXISTS `t_msg_version`");
        _db.execSQL("DROP TABLE IF EXISTS `t_msg_version_page`");
        _db.execSQL("DROP TABLE IF EXISTS `t_follow`");
        _db.execSQL("DROP TABLE IF EXISTS `t_gift_take_record`");
        _db.execSQL("DROP TABLE IF EXISTS `t_chat_hint`");
        _db.execSQL("DROP TABLE IF EXISTS `t_apple_validate`");
        _db.execSQL("DROP TABLE IF EXISTS `sensitive_word`");
        _db.execSQL("DROP TABLE IF EXISTS `gift`");
        _db.execSQL("DROP TABLE IF EXISTS `t_report_relationship`");
        _db.execSQL("DROP TABLE IF EXISTS `UserFollowBlockUid`");
        // Callbacks learn of the destructive rebuild only after every table is gone. mCallbacks is
        // null when none were added on the builder, hence the check.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // The helper runs createAllTables and writes the identity row before this method, so each
        // callback's onCreate sees a file that already holds every table.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set before internalInitInvalidationTracker, so the tracker is set up on
        // this same connection. The callbacks run last, once the tracker is ready.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // Builder callbacks run on every open, after the helper's identity check has passed.
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes any Room full-text sync triggers before the migration steps run. createAllTables
        // itself creates no virtual tables or triggers.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Builds the expected shape of each table and compares it with what TableInfo.read finds
        // in the file. The first table that differs ends the check, and the helper turns a false
        // result into an exception whose message names the table, its entity class, and the
        // expected and found shapes. The Column arguments are name, type affinity, not-null,
        // position in the primary key (0 when not a key column) and default text. The capacity 42
        // equals the number of t_message columns.
        final HashMap<String, TableInfo.Column> _columnsTMessage = new HashMap<String, TableInfo.Column>(42);
        // msgId is key position 1 and chatWithId position 2, matching PRIMARY KEY(msgId,
        // chatWithId). Swapping the order in only one of the two places makes this check fail.
        _columnsTMessage.put("msgId", new TableInfo.Column("msgId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTMessage.put("chatWithId", new TableInfo.Column("chatWithId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTMessage.put("cmd", new TableInfo.Column("cmd", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTMessage.put("sendUid", new TableInfo.Column("sendUid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTMessage.put("receiver", new TableInfo.Column("receiver", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTMessage.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The false not-null flag matches cc having no NOT NULL in the CREATE. A migration that
        // made cc NOT NULL would fail here.
        _columnsTMessage.put("cc", new TableInfo.Column("cc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTMessage.put("msgVersion", new TableInfo.Column("msgVersion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTMessage.put("body", new TableInfo.Column("body", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTMessage.put("sendTime", new TableInfo.Column("sendTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTMessage.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTMessage.put("appId", new TableInfo.Column("appId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTMessage.put("multilang", new TableInfo.Column("multilang", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTMessage.put("pushMark", new TableInfo.Column("pushMark", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTMessage.put("needAck", new TableInfo.Column("needAck", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTMessage.put("storeMark", new TableInfo.Column("storeMark", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTMessage.put("receiverFlag", new TableInfo.Column("receiverFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTMessage.put("sendStatus", new TableInfo.Column("sendStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTMessage.put("readFlag", new TableInfo.Column("readFlag", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTMessage.put("msgFromType", new TableInfo.Column("msgFromType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTMessage.put("msgStatus", new TableInfo.Column("msgStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTMessage.put("onLineState", new TableInfo.Column("onLineState", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTMessage.put("chatSendType", new TableInfo.Column("chatSendType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTMessage.put("badge", new TableInfo.Column("badge", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTMessage.put("quitUid", new TableInfo.Column("quitUid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTMessage.put("targetId", new TableInfo.Column("targetId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTMessage.put("mediaStatus", new TableInfo.Column("mediaStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTMessage.put("mediaPath", new TableInfo.Column("mediaPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTMessage.put("downLoadStatus", new TableInfo.Column("downLoadStatus", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTMessage.put("uploadProgress", new TableInfo.Column("uploadProgress", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTMessage.put("revokeSeconds", new TableInfo.Column("revokeSeconds", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTMessage.put("leftSeconds", new TableInfo.Column("leftSeconds", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTMessage.put("hasStartCountDown", new TableInfo.Column("hasStartCountDown", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTMessage.put("hasNotice", new TableInfo.Column("hasNotice", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTMessage.put("delayTime", new TableInfo.Column("delayTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTMessage.put("strategy", new TableInfo.Column("strategy", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTMessage.put("redEnvelopeIntegral", new TableInfo.Column("redEnvelopeIntegral", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTMessage.put("orderId", new TableInfo.Column("orderId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTMessage.put("translateStatus", new TableInfo.Column("translateStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTMessage.put("translateContent", new TableInfo.Column("translateContent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // These default strings are compared with the DEFAULT clauses SQLite reports for the
        // existing table. A t_message built by a migration without the same DEFAULT on version and
        // serialNum therefore fails validation, even when every column name and type matches.
        _columnsTMessage.put("version", new TableInfo.Column("version", "INTEGER", true, 0, "9223372036854", TableInfo.CREATED_FROM_ENTITY));
        _columnsTMessage.put("serialNum", new TableInfo.Column("serialNum", "INTEGER", true, 0, "775807", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTMessage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTMessage = new HashSet<TableInfo.Index>(1);
        // The index entry holds the name, unique set to false and the columns chatWithId then time
        // in that order. It records no sort direction for time.
        _indicesTMessage.add(new TableInfo.Index("index_t_message_chatWithId_time", false, Arrays.asList("chatWithId","time")));
        final TableInfo _infoTMessage = new TableInfo("t_message", _columnsTMessage, _foreignKeysTMessage, _indicesTMessage);
        final TableInfo _existingTMessage = TableInfo.read(_db, "t_message");
        // A missing table reads back with no columns, so it also fails this comparison. The method
        // then returns without checking any table after t_message.
        if (! _infoTMessage.equals(_existingTMessage)) {
          return new RoomOpenHelper.ValidationResult(false, "t_message(com.ixdevex.uplive.beepme.business.message.vo.ChatEntity).\n"
                  + " Expected:\n" + _infoTMessage + "\n"
                  + " Found:\n" + _existingTMessage);
        }
        final HashMap<String, TableInfo.Column> _columnsTMessageList = new HashMap<String, TableInfo.Column>(10);
        _columnsTMessageList.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTMessageList.put("chatWithId", new TableInfo.Column("chatWithId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTMessageList.put("chatEntityMsgId", new TableInfo.Column("chatEntityMsgId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTMessageList.put("chatEntityMsgVersion", new TableInfo.Column("chatEntityMsgVersion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTMessageList.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTMessageList.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTMessageList.put("chatSendType", new TableInfo.Column("chatSendType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTMessageList.put("badge", new TableInfo.Column("badge", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTMessageList.put("top", new TableInfo.Column("top", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTMessageList.put("redPackage", new TableInfo.Column("redPackage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTMessageList = new HashSet<TableInfo.ForeignKey>(0);
        // t_message_list has no index, so its expected index set is empty. An index added to this
        // table by a migration alone would be reported as a mismatch.
        final HashSet<TableInfo.Index> _indicesTMessageList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTMessageList = new TableInfo("t_message_list", _columnsTMessageList, _foreignKeysTMessageList, _indicesTMessageList);
        final TableInfo _existingTMessageList = TableInfo.read(_db, "t_message_list");
        if (! _infoTMessageList.equals(_existingTMessageList)) {
          return new RoomOpenHelper.ValidationResult(false, "t_message_list(com.ixdevex.uplive.beepme.business.message.vo.MessageListEntity).\n"
                  + " Expected:\n" + _infoTMessageList + "\n"
                  + " Found:\n" + _existingTMessageList);
        }
        final HashMap<String, TableInfo.Column> _columnsTBriefProfile = new HashMap<String, TableInfo.Column>(11);
        // uid is the only key column, matching PRIMARY KEY(uid).
        _columnsTBriefProfile.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBriefProfile.put("avatar", new TableInfo.Column("avatar", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBriefProfile.put("username", new TableInfo.Column("username", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBriefProfile.put("gender", new TableInfo.Column("gender", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBriefProfile.put("age", new TableInfo.Column("age", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // country and language are the only profile columns with not-null false, matching the
        // CREATE.
        _columnsTBriefProfile.put("country", new TableInfo.Column("country", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBriefProfile.put("language", new TableInfo.Column("language", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBriefProfile.put("onLine", new TableInfo.Column("onLine", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBriefProfile.put("offlineTime", new TableInfo.Column("offlineTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBriefProfile.put("videoAuth", new TableInfo.Column("videoAuth", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTBriefProfile.put("real", new TableInfo.Column("real", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTBriefProfile = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTBriefProfile = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTBriefProfile = new TableInfo("t_brief_profile", _columnsTBriefProfile, _foreignKeysTBriefProfile, _indicesTBriefProfile);
        final TableInfo _existingTBriefProfile = TableInfo.read(_db, "t_brief_profile");
        if (! _infoTBriefProfile.equals(_existingTBriefProfile)) {
          return new RoomOpenHelper.ValidationResult(false, "t_brief_profile(com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity).\n"
                  + " Expected:\n" + _infoTBriefProfile + "\n"
                  + " Found:\n" + _existingTBriefProfile);
        }
        final HashMap<String, TableInfo.Column> _columnsTPhrase = new HashMap<String, TableInfo.Column>(5);
        _columnsTPhrase.put("hostId", new TableInfo.Column("hostId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTPhrase.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // id is put third yet is key position 1, as the only key column. TableInfo does not
        // compare AUTOINCREMENT, so only the column shape is checked.
        _columnsTPhrase.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTPhrase.put("orderId", new TableInfo.Column("orderId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTPhrase.put("useNumber", new TableInfo.Column("useNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTPhrase = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTPhrase = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTPhrase = new TableInfo("t_phrase", _columnsTPhrase, _foreignKeysTPhrase, _indicesTPhrase);
        final TableInfo _existingTPhrase = TableInfo.read(_db, "t_phrase");
        if (! _infoTPhrase.equals(_existingTPhrase)) {
          return new RoomOpenHelper.ValidationResult(false, "t_phrase(com.ixdevex.uplive.beepme.business.message.vo.PhraseEntity).\n"
                  + " Expected:\n" + _infoTPhrase + "\n"
                  + " Found:\n" + _existingTPhrase);
        }
        final HashMap<String, TableInfo.Column> _columnsTFamiliar = new HashMap<String, TableInfo.Column>(15);
        _columnsTFamiliar.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTFamiliar.put("chatWithId", new TableInfo.Column("chatWithId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTFamiliar.put("played", new TableInfo.Column("played", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTFamiliar.put("playTime", new TableInfo.Column("playTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTFamiliar.put("msgType", new TableInfo.Column("msgType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTFamiliar.put("m1", new TableInfo.Column("m1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTFamiliar.put("m2", new TableInfo.Column("m2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTFamiliar.put("m3", new TableInfo.Column("m3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTFamiliar.put("l1", new TableInfo.Column("l1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTFamiliar.put("l2", new TableInfo.Column("l2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTFamiliar.put("l3", new TableInfo.Column("l3", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTFamiliar.put("l4", new TableInfo.Column("l4", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // DATA is upper case here and in the CREATE. The map keys must match the file's column
        // names exactly for the maps to compare equal.
        _columnsTFamiliar.put("DATA", new TableInfo.Column("DATA", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTFamiliar.put("qaMessageMap", new TableInfo.Column("qaMessageMap", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // "1" mirrors DEFAULT 1 on page; no other t_familiar column has a default.
        _columnsTFamiliar.put("page", new TableInfo.Column("page", "INTEGER", true, 0, "1", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTFamiliar = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTFamiliar = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTFamiliar = new TableInfo("t_familiar", _columnsTFamiliar, _foreignKeysTFamiliar, _indicesTFamiliar);
        final TableInfo _existingTFamiliar = TableInfo.read(_db, "t_familiar");
        if (! _infoTFamiliar.equals(_existingTFamiliar)) {
          return new RoomOpenHelper.ValidationResult(false, "t_familiar(com.ixdevex.uplive.beepme.business.strategy.StrategyHistory).\n"
                  + " Expected:\n" + _infoTFamiliar + "\n"
                  + " Found:\n" + _existingTFamiliar);
        }
        final HashMap<String, TableInfo.Column> _columnsTMsgVersion = new HashMap<String, TableInfo.Column>(4);
        _columnsTMsgVersion.put("msgId", new TableInfo.Column("msgId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // type and idf carry key positions 1 and 2, while msgId, put first, carries 0 because it
        // is not part of the key.
        _columnsTMsgVersion.put("type", new TableInfo.Column("type", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTMsgVersion.put("idf", new TableInfo.Column("idf", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTMsgVersion.put("msgVersion", new TableInfo.Column("msgVersion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTMsgVersion = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTMsgVersion = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTMsgVersion = new TableInfo("t_msg_version", _columnsTMsgVersion, _foreignKeysTMsgVersion, _indicesTMsgVersion);
        final TableInfo _existingTMsgVersion = TableInfo.read(_db, "t_msg_version");
        if (! _infoTMsgVersion.equals(_existingTMsgVersion)) {
          return new RoomOpenHelper.ValidationResult(false, "t_msg_version(com.ixdevex.uplive.beepme.business.message.vo.MessageVersionEntity).\n"
                  + " Expected:\n" + _infoTMsgVersion + "\n"
                  + " Found:\n" + _existingTMsgVersion);
        }
        final HashMap<String, TableInfo.Column> _columnsTMsgVersionPage = new HashMap<String, TableInfo.Column>(6);
        _columnsTMsgVersionPage.put("startVersion", new TableInfo.Column("startVersion", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTMsgVersionPage.put("endVersion", new TableInfo.Column("endVersion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTMsgVersionPage.put("msgVersion", new TableInfo.Column("msgVersion", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTMsgVersionPage.put("endSerialNum", new TableInfo.Column("endSerialNum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // cmd is key position 2 even though it is the fifth column, matching PRIMARY
        // KEY(startVersion, cmd).
        _columnsTMsgVersionPage.put("cmd", new TableInfo.Column("cmd", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTMsgVersionPage.put("hasPull", new TableInfo.Column("hasPull", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTMsgVersionPage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTMsgVersionPage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTMsgVersionPage = new TableInfo("t_msg_version_page", _columnsTMsgVersionPage, _foreignKeysTMsgVersionPage, _indicesTMsgVersionPage);
        final TableInfo _existingTMsgVersionPage = TableInfo.read(_db, "t_msg_version_page");
        if (! _infoTMsgVersionPage.equals(_existingTMsgVersionPage)) {
          return new RoomOpenHelper.ValidationResult(false, "t_msg_version_page(com.ixdevex.uplive.beepme.business.message.vo.MsgVersionPageInfoEntity).\n"
                  + " Expected:\n" + _infoTMsgVersionPage + "\n"
                  + " Found:\n" + _existingTMsgVersionPage);
        }
        final HashMap<String, TableInfo.Column> _columnsTFollow = new HashMap<String, TableInfo.Column>(3);
        _columnsTFollow.put("sid", new TableInfo.Column("sid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // rid is key position 2 after sid at 1. The order matters because (sid, rid) and (rid,
        // sid) describe different keys.
        _columnsTFollow.put("rid", new TableInfo.Column("rid", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTFollow.put("msgId", new TableInfo.Column("msgId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTFollow = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTFollow = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTFollow = new TableInfo("t_follow", _columnsTFollow, _foreignKeysTFollow, _indicesTFollow);
        final TableInfo _existingTFollow = TableInfo.read(_db, "t_follow");
        if (! _infoTFollow.equals(_existingTFollow)) {
          return new RoomOpenHelper.ValidationResult(false, "t_follow(com.ixdevex.uplive.beepme.business.message.vo.FollowRecordEntity).\n"
                  + " Expected:\n" + _infoTFollow + "\n"
                  + " Found:\n" + _existingTFollow);
        }
        final HashMap<String, TableInfo.Column> _columnsTGiftTakeRecord = new HashMap<String, TableInfo.Column>(2);
        // uid is the only key column, as in t_chat_hint below.
        _columnsTGiftTakeRecord.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTGiftTakeRecord.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTGiftTakeRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTGiftTakeRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTGiftTakeRecord = new TableInfo("t_gift_take_record", _columnsTGiftTakeRecord, _foreignKeysTGiftTakeRecord, _indicesTGiftTakeRecord);
        final TableInfo _existingTGiftTakeRecord = TableInfo.read(_db, "t_gift_take_record");
        if (! _infoTGiftTakeRecord.equals(_existingTGiftTakeRecord)) {
          return new RoomOpenHelper.ValidationResult(false, "t_gift_take_record(com.ixdevex.uplive.beepme.business.message.vo.GiftTakeRecordEntity).\n"
                  + " Expected:\n" + _infoTGiftTakeRecord + "\n"
                  + " Found:\n" + _existingTGiftTakeRecord);
        }
        final HashMap<String, TableInfo.Column> _columnsTChatHint = new HashMap<String, TableInfo.Column>(2);
        _columnsTChatHint.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTChatHint.put("chatHintCount", new TableInfo.Column("chatHintCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTChatHint = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTChatHint = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTChatHint = new TableInfo("t_chat_hint", _columnsTChatHint, _foreignKeysTChatHint, _indicesTChatHint);
        final TableInfo _existingTChatHint = TableInfo.read(_db, "t_chat_hint");
        if (! _infoTChatHint.equals(_existingTChatHint)) {
          return new RoomOpenHelper.ValidationResult(false, "t_chat_hint(com.ixdevex.uplive.beepme.business.message.vo.ChatHintRecord).\n"
                  + " Expected:\n" + _infoTChatHint + "\n"
                  + " Found:\n" + _existingTChatHint);
        }
        final HashMap<String, TableInfo.Column> _columnsTAppleValidate = new HashMap<String, TableInfo.Column>(4);
        _columnsTAppleValidate.put("orderId", new TableInfo.Column("orderId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // uesrId must keep this spelling both here and in the CREATE. Renaming the column in only
        // one place makes the check fail.
        _columnsTAppleValidate.put("uesrId", new TableInfo.Column("uesrId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTAppleValidate.put("developerPayload", new TableInfo.Column("developerPayload", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // last_time is the exact stored column name with its underscore, and it must match as
        // written.
        _columnsTAppleValidate.put("last_time", new TableInfo.Column("last_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTAppleValidate = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTAppleValidate = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTAppleValidate = new TableInfo("t_apple_validate", _columnsTAppleValidate, _foreignKeysTAppleValidate, _indicesTAppleValidate);
        final TableInfo _existingTAppleValidate = TableInfo.read(_db, "t_apple_validate");
        if (! _infoTAppleValidate.equals(_existingTAppleValidate)) {
          return new RoomOpenHelper.ValidationResult(false, "t_apple_validate(com.ixdevex.uplive.beepme.pay.ValidateEntity).\n"
                  + " Expected:\n" + _infoTAppleValidate + "\n"
                  + " Found:\n" + _existingTAppleValidate);
        }
        final HashMap<String, TableInfo.Column> _columnsSensitiveWord = new HashMap<String, TableInfo.Column>(5);
        _columnsSensitiveWord.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSensitiveWord.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSensitiveWord.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSensitiveWord.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSensitiveWord.put("lang", new TableInfo.Column("lang", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSensitiveWord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSensitiveWord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSensitiveWord = new TableInfo("sensitive_word", _columnsSensitiveWord, _foreignKeysSensitiveWord, _indicesSensitiveWord);
        final TableInfo _existingSensitiveWord = TableInfo.read(_db, "sensitive_word");
        if (! _infoSensitiveWord.equals(_existingSensitiveWord)) {
          return new RoomOpenHelper.ValidationResult(false, "sensitive_word(com.ixdevex.uplive.beepme.sensitive.vo.SensitiveWordEntity).\n"
                  + " Expected:\n" + _infoSensitiveWord + "\n"
                  + " Found:\n" + _existingSensitiveWord);
        }
        // The capacity 20 equals the number of gift columns put below.
        final HashMap<String, TableInfo.Column> _columnsGift = new HashMap<String, TableInfo.Column>(20);
        _columnsGift.put("giftId", new TableInfo.Column("giftId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGift.put("giftType", new TableInfo.Column("giftType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGift.put("marquee", new TableInfo.Column("marquee", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGift.put("price", new TableInfo.Column("price", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGift.put("shareRate", new TableInfo.Column("shareRate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGift.put("produceType", new TableInfo.Column("produceType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGift.put("playTimes", new TableInfo.Column("playTimes", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGift.put("timeLimit", new TableInfo.Column("timeLimit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGift.put("appId", new TableInfo.Column("appId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGift.put("scene", new TableInfo.Column("scene", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGift.put("canCombo", new TableInfo.Column("canCombo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGift.put("vipGift", new TableInfo.Column("vipGift", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGift.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGift.put("intro", new TableInfo.Column("intro", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGift.put("giftUrl", new TableInfo.Column("giftUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGift.put("thumbnailUrl", new TableInfo.Column("thumbnailUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // audioUrl, audioPath and giftAnimUrl are the only gift columns with not-null set to
        // false.
        _columnsGift.put("audioUrl", new TableInfo.Column("audioUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGift.put("audioPath", new TableInfo.Column("audioPath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGift.put("giftAnimUrl", new TableInfo.Column("giftAnimUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGift.put("localPath", new TableInfo.Column("localPath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGift = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGift = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGift = new TableInfo("gift", _columnsGift, _foreignKeysGift, _indicesGift);
        final TableInfo _existingGift = TableInfo.read(_db, "gift");
        if (! _infoGift.equals(_existingGift)) {
          // The message names LiveGiftEntity from another package; the check itself is the same as
          // for the other tables.
          return new RoomOpenHelper.ValidationResult(false, "gift(com.lorsalin.live.gift.vo.LiveGiftEntity).\n"
                  + " Expected:\n" + _infoGift + "\n"
                  + " Found:\n" + _existingGift);
        }
        final HashMap<String, TableInfo.Column> _columnsTReportRelationship = new HashMap<String, TableInfo.Column>(2);
        _columnsTReportRelationship.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTReportRelationship.put("reportType", new TableInfo.Column("reportType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTReportRelationship = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTReportRelationship = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTReportRelationship = new TableInfo("t_report_relationship", _columnsTReportRelationship, _foreignKeysTReportRelationship, _indicesTReportRelationship);
        final TableInfo _existingTReportRelationship = TableInfo.read(_db, "t_report_relationship");
        if (! _infoTReportRelationship.equals(_existingTReportRelationship)) {
          return new RoomOpenHelper.ValidationResult(false, "t_report_relationship(com.ixdevex.uplive.beepme.business.redpacket.vo.ReportRelationshipEntity).\n"
                  + " Expected:\n" + _infoTReportRelationship + "\n"
                  + " Found:\n" + _existingTReportRelationship);
        }
        final HashMap<String, TableInfo.Column> _columnsUserFollowBlockUid = new HashMap<String, TableInfo.Column>(3);
        _columnsUserFollowBlockUid.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUserFollowBlockUid.put("uid", new TableInfo.Column("uid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // followBlockUids is the only nullable column in this table.
        _columnsUserFollowBlockUid.put("followBlockUids", new TableInfo.Column("followBlockUids", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUserFollowBlockUid = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUserFollowBlockUid = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUserFollowBlockUid = new TableInfo("UserFollowBlockUid", _columnsUserFollowBlockUid, _foreignKeysUserFollowBlockUid, _indicesUserFollowBlockUid);
        final TableInfo _existingUserFollowBlockUid = TableInfo.read(_db, "UserFollowBlockUid");
        if (! _infoUserFollowBlockUid.equals(_existingUserFollowBlockUid)) {
          return new RoomOpenHelper.ValidationResult(false, "UserFollowBlockUid(com.ixdevex.uplive.beepme.business.login.dao.UserFollowBlockUidEntity).\n"
                  + " Expected:\n" + _infoUserFollowBlockUid + "\n"
                  + " Found:\n" + _existingUserFollowBlockUid);
        }
        // Reached only when all fifteen tables matched; the null message means there is nothing to
        // report.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "482f31ee15b88bb87192f2137ed15b54", "5919787473077faf3a065674507f65ca");
    // The file name comes from the configuration. A null name opens an in-memory database whose
    // contents are lost when it closes.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory set on the builder chooses the SQLite implementation underneath. This method
    // supplies only the name and the callback.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    // This helper is what getOpenHelper returns, both to the DAOs and to clearAllTables below.
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema has no full-text shadow tables and no views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Every entity table has to be named here. An observer that names a table missing from this
    // list is rejected with an exception when it is added.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "t_message","t_message_list","t_brief_profile","t_phrase","t_familiar","t_msg_version","t_msg_version_page","t_follow","t_gift_take_record","t_chat_hint","t_apple_validate","sensitive_word","gift","t_report_relationship","UserFollowBlockUid");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    // Opens the file if it is not yet open, which runs the create, upgrade and identity steps
    // above before any DELETE.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All fifteen DELETEs share one transaction, so if any of them throws, the earlier ones in
      // this call are rolled back too.
      super.beginTransaction();
      // DELETE keeps the table definitions, indexes and room_master_table, so the identity check
      // still passes on the next open. It also does not reset the AUTOINCREMENT counters of
      // t_phrase and UserFollowBlockUid.
      _db.execSQL("DELETE FROM `t_message`");
      _db.execSQL("DELETE FROM `t_message_list`");
      _db.execSQL("DELETE FROM `t_brief_profile`");
      _db.execSQL("DELETE FROM `t_phrase`");
      _db.execSQL("DELETE FROM `t_familiar`");
      _db.execSQL("DELETE FROM `t_msg_version`");
      _db.execSQL("DELETE FROM `t_msg_version_page`");
      _db.execSQL("DELETE FROM `t_follow`");
      _db.execSQL("DELETE FROM `t_gift_take_record`");
      _db.execSQL("DELETE FROM `t_chat_hint`");
      _db.execSQL("DELETE FROM `t_apple_validate`");
      _db.execSQL("DELETE FROM `sensitive_word`");
      _db.execSQL("DELETE FROM `gift`");
      _db.execSQL("DELETE FROM `t_report_relationship`");
      _db.execSQL("DELETE FROM `UserFollowBlockUid`");
      super.setTransactionSuccessful();
    } finally {
      // Runs even after a failed DELETE. Without setTransactionSuccessful, the whole batch is
      // rolled back here.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. When this method is called within an outer
      // transaction, the rows are gone but the file is not shrunk.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public ChatDao chatDao() {
    // Returns without taking the lock once the DAO exists. The null check is repeated inside
    // synchronized so that two first callers cannot both build a ChatDao_Impl. All six getters
    // lock on this database object, so a first call to one getter can briefly wait on a first call
    // to another.
    if (_chatDao != null) {
      return _chatDao;
    } else {
      synchronized(this) {
        if(_chatDao == null) {
          _chatDao = new ChatDao_Impl(this);
        }
        return _chatDao;
      }
    }
  }

  @Override
  public UserFollowBlockUidDao userFollowBlockUidDao() {
    if (_userFollowBlockUidDao != null) {
      return _userFollowBlockUidDao;
    } else {
      synchronized(this) {
        if(_userFollowBlockUidDao == null) {
          // Like chatDao, this DAO receives this database object in its constructor.
          _userFollowBlockUidDao = new UserFollowBlockUidDao_Impl(this);
        }
        return _userFollowBlockUidDao;
      }
    }
  }

  @Override
  public ValidateDao validateDao() {
    if (_validateDao != null) {
      return _validateDao;
    } else {
      synchronized(this) {
        if(_validateDao == null) {
          // Built at most once per database instance, however many threads call validateDao at the
          // same time.
          _validateDao = new ValidateDao_Impl(this);
        }
        return _validateDao;
      }
    }
  }

  @Override
  public SensitiveDao sensitiveDao() {
    if (_sensitiveDao != null) {
      return _sensitiveDao;
    } else {
      synchronized(this) {
        if(_sensitiveDao == null) {
          _sensitiveDao = new SensitiveDao_Impl(this);
        }
        return _sensitiveDao;
      }
    }
  }

  @Override
  public GiftDao giftDao() {
    if (_giftDao != null) {
      return _giftDao;
    } else {
      synchronized(this) {
        if(_giftDao == null) {
          // GiftDao_Impl comes from another package, yet it is created and cached the same way as
          // the DAOs above.
          _giftDao = new GiftDao_Impl(this);
        }
        return _giftDao;
      }
    }
  }

  @Override
  public RedPacketReportDao redPacketReportDao() {
    if (_redPacketReportDao != null) {
      return _redPacketReportDao;
    } else {
      synchronized(this) {
        if(_redPacketReportDao == null) {
          // The field is never reset in this class, so every later call returns this same
          // instance.
          _redPacketReportDao = new RedPacketReportDao_Impl(this);
        }
        return _redPacketReportDao;
      }
    }
  }
}
