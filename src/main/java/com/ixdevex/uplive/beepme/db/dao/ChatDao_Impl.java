/*
 * Implements the ChatDao contract on top of a Room database. The constructor builds one insert,
 * update or delete adapter per entity and conflict rule, plus reusable fixed statements. Each
 * write method runs one adapter or statement inside its own transaction. Each read method fills a
 * pooled query, walks the cursor into entities, and frees the cursor and query in a finally block.
 * t_message holds chat rows and t_message_list holds one row per conversation; t_msg_version,
 * t_msg_version_page, t_familiar and smaller tables hold sync, strategy, phrase, hint, gift,
 * follow and profile data. The only shared state is the database handle and the objects built in
 * the constructor.
 */
package com.ixdevex.uplive.beepme.db.dao;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.google.protobuf.ByteString;
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.ixdevex.uplive.beepme.business.message.vo.ChatHintRecord;
import com.ixdevex.uplive.beepme.business.message.vo.FollowRecordEntity;
import com.ixdevex.uplive.beepme.business.message.vo.GiftTakeRecordEntity;
import com.ixdevex.uplive.beepme.business.message.vo.MessageListEntity;
import com.ixdevex.uplive.beepme.business.message.vo.MessageVersionEntity;
import com.ixdevex.uplive.beepme.business.message.vo.MsgVersionPageInfoEntity;
import com.ixdevex.uplive.beepme.business.message.vo.PhraseEntity;
import com.ixdevex.uplive.beepme.business.strategy.StrategyHistory;
import java.lang.Override;
import java.lang.String;
import java.lang.StringBuilder;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.List;

/**
 * Unchecked and deprecation warnings are silenced for the whole class. The class keeps no per-call
 * state of its own: every field is final and assigned once in the constructor, and each method
 * works only with the database handle and those adapters and statements.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ChatDao_Impl implements ChatDao {
  // The database that every adapter, fixed statement and read query runs against. Write methods
  // use its beginTransaction, setTransactionSuccessful and endTransaction calls to make each write
  // all-or-nothing.
  private final RoomDatabase __db;

  // Writes a complete t_message row with INSERT OR REPLACE. When the new row clashes with an
  // existing row's primary or unique key, SQLite deletes the old row first, so a repeated insert
  // overwrites rather than fails. insertChatEntity uses it and returns the inserted rowid.
  private final EntityInsertionAdapter<ChatEntity> __insertionAdapterOfChatEntity;

  // Rewrites every column of one t_message row, found by the entity's msgId and chatWithId. OR
  // ABORT means a constraint clash reverts just this statement and throws, which in turn rolls
  // back the surrounding transaction in updateChatEntity.
  private final EntityDeletionOrUpdateAdapter<ChatEntity> __updateAdapterOfChatEntity;

  // Deletes the t_message row whose msgId and chatWithId equal the entity's. No other field of the
  // entity is read, so a partly filled entity with the right key is enough.
  private final EntityDeletionOrUpdateAdapter<ChatEntity> __deletionAdapterOfChatEntity;

  // REPLACE-mode writer for t_message_list, used only by insertMessageListEntity. An insert with
  // an id that already exists overwrites that conversation row instead of failing.
  private final EntityInsertionAdapter<MessageListEntity> __insertionAdapterOfMessageListEntity;

  // REPLACE-mode writer for t_chat_hint, storing a uid together with its chatHintCount; a clash on
  // the table's key replaces the earlier record.
  private final EntityInsertionAdapter<ChatHintRecord> __insertionAdapterOfChatHintRecord;

  // REPLACE-mode writer for t_msg_version. The entity's cc property is stored in the column named
  // idf, so code that reads by idf must pass the same value that was saved as cc.
  private final EntityInsertionAdapter<MessageVersionEntity> __insertionAdapterOfMessageVersionEntity;

  // Rewrites a t_msg_version row located by type and idf, both taken from the entity being
  // written; OR ABORT turns a constraint clash into an exception.
  private final EntityDeletionOrUpdateAdapter<MessageVersionEntity> __updateAdapterOfMessageVersionEntity;

  // Deletes the t_msg_version row whose type and idf match the entity's type and cc; msgId and
  // msgVersion are not consulted.
  private final EntityDeletionOrUpdateAdapter<MessageVersionEntity> __deletionAdapterOfMessageVersionEntity;

  // Inserts or replaces a t_phrase row. The id goes through nullif, so an unset id of 0 is written
  // as NULL rather than as a real key of 0.
  private final EntityInsertionAdapter<PhraseEntity> __insertionAdapterOfPhraseEntity;

  // Deletes a t_phrase row by id alone; the entity's hostId and content are ignored.
  private final EntityDeletionOrUpdateAdapter<PhraseEntity> __deletionAdapterOfPhraseEntity;

  // Rewrites all five t_phrase columns of the row whose id equals the entity's id; OR ABORT throws
  // on a constraint clash.
  private final EntityDeletionOrUpdateAdapter<PhraseEntity> __updateAdapterOfPhraseEntity;

  // REPLACE-mode writer for t_gift_take_record, storing one uid with a time; a repeated uid key
  // overwrites the earlier time.
  private final EntityInsertionAdapter<GiftTakeRecordEntity> __insertionAdapterOfGiftTakeRecordEntity;

  // Second writer for t_message_list, this one with INSERT OR ABORT. A duplicate key throws
  // instead of replacing, so insertMessageListEntices, the batch method that uses it, fails as a
  // whole when any row already exists.
  private final EntityInsertionAdapter<MessageListEntity> __insertionAdapterOfMessageListEntity_1;

  // Second writer for t_message, this one with INSERT OR IGNORE. A row whose key already exists is
  // skipped silently and the stored row stays as it was; insertChatEntices uses it for batches.
  private final EntityInsertionAdapter<ChatEntity> __insertionAdapterOfChatEntity_1;

  // Deletes a t_familiar row by its id and chatWithId columns. The entity's msgId property
  // supplies the id column.
  private final EntityDeletionOrUpdateAdapter<StrategyHistory> __deletionAdapterOfStrategyHistory;

  // Deletes a t_message_list row by id only.
  private final EntityDeletionOrUpdateAdapter<MessageListEntity> __deletionAdapterOfMessageListEntity;

  // REPLACE-mode writer for t_familiar. insertStrategyHistorys, saveStrategyHistory and
  // updateStrategyHistory all go through it, so an update is really a full-row overwrite keyed on
  // the table's key.
  private final EntityInsertionAdapter<StrategyHistory> __insertionAdapterOfStrategyHistory;

  // REPLACE-mode writer for t_follow, storing sid, rid and msgId; clearFollowRecord empties this
  // table.
  private final EntityInsertionAdapter<FollowRecordEntity> __insertionAdapterOfFollowRecordEntity;

  // REPLACE-mode writer for t_msg_version_page, storing one page's version range, serial number,
  // cmd and pulled flag.
  private final EntityInsertionAdapter<MsgVersionPageInfoEntity> __insertionAdapterOfMsgVersionPageInfoEntity;

  // Rewrites a t_msg_version_page row found by startVersion and cmd. It uses UPDATE OR REPLACE, so
  // if the new values collide with another row's unique key, that other row is deleted to make
  // room.
  private final EntityDeletionOrUpdateAdapter<MsgVersionPageInfoEntity> __updateAdapterOfMsgVersionPageInfoEntity;

  // REPLACE-mode writer for t_brief_profile. The entity's id property is stored in the uid column,
  // the same column getBriefProfile searches.
  private final EntityInsertionAdapter<BriefProfileEntity> __insertionAdapterOfBriefProfileEntity;

  // Deletes t_message rows of one conversation whose version and serial number combine to a given
  // value; it is bound and run by deleteTDAMessage(long, long).
  private final SharedSQLiteStatement __preparedStmtOfDeleteTDAMessage;

  // Sets the top flag of one t_message_list row; updateTopMessageListEntity binds it.
  private final SharedSQLiteStatement __preparedStmtOfUpdateTopMessageListEntity;

  // Sets the redPackage value of one t_message_list row; updateRedPackageMessageListEntity binds
  // it.
  private final SharedSQLiteStatement __preparedStmtOfUpdateRedPackageMessageListEntity;

  // Zeroes the badge of one t_message_list row chosen by id.
  private final SharedSQLiteStatement __preparedStmtOfClearMessageBadge;

  // Zeroes badge on every t_message row, with no filter at all; it backs the no-argument
  // clearAllChatEntityBadge.
  private final SharedSQLiteStatement __preparedStmtOfClearAllChatEntityBadge;

  // Zeroes badge on every t_message_list row, which brings getIMBadgeCount() to 0 afterwards.
  private final SharedSQLiteStatement __preparedStmtOfClearAllMessageBadge;

  // Zeroes badge on the t_message rows of one chatWithId; it backs the one-argument
  // clearAllChatEntityBadge overload.
  private final SharedSQLiteStatement __preparedStmtOfClearAllChatEntityBadge_1;

  // Deletes the t_message_list row with a given id.
  private final SharedSQLiteStatement __preparedStmtOfDeleteMessageList;

  // Deletes every t_msg_version row of one type, whatever its idf.
  private final SharedSQLiteStatement __preparedStmtOfDeleteMsgVersion;

  // Deletes every t_message row of one conversation (chatWithId).
  private final SharedSQLiteStatement __preparedStmtOfDeleteChatEntices;

  // Moves t_familiar rows of one msgType from page 1 to page 2, which removes them from
  // getStrategy results.
  private final SharedSQLiteStatement __preparedStmtOfChangeStrategyHistoryPlayed;

  // Deletes every row of t_follow.
  private final SharedSQLiteStatement __preparedStmtOfClearFollowRecord;

  // Deletes every t_msg_version_page row of one cmd.
  private final SharedSQLiteStatement __preparedStmtOfDeleteMsgVersionPageInfo;

  // Sets hasPull on the t_msg_version_page rows that match a msgVersion and cmd; its row count is
  // returned to the caller.
  private final SharedSQLiteStatement __preparedStmtOfSetMsgVersionPageHasPull;

  // Creates every adapter and fixed statement once against the given database. Nothing is compiled
  // here: each adapter compiles its createQuery text the first time it is used, and then reuses
  // that compiled statement.
  public ChatDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Each anonymous adapter pairs an SQL text from createQuery with a bind method that fills its
    // placeholders from one entity. The bind indexes are 1-based and must follow the column order
    // in the SQL exactly.
    this.__insertionAdapterOfChatEntity = new EntityInsertionAdapter<ChatEntity>(__db) {
      @Override
      public String createQuery() {
        // Forty columns, forty placeholders. The bind method must fill indexes 1 through 40 in
        // exactly this column order, so adding or moving a column means changing this list and
        // every bind call for it. The entity's receiveTime lands in the column named time.
        return "INSERT OR REPLACE INTO `t_message` (`msgId`,`chatWithId`,`cmd`,`sendUid`,`receiver`,`type`,`cc`,`msgVersion`,`body`,`sendTime`,`time`,`appId`,`multilang`,`pushMark`,`needAck`,`storeMark`,`receiverFlag`,`sendStatus`,`readFlag`,`msgFromType`,`msgStatus`,`onLineState`,`chatSendType`,`badge`,`quitUid`,`targetId`,`mediaStatus`,`mediaPath`,`downLoadStatus`,`uploadProgress`,`revokeSeconds`,`leftSeconds`,`hasStartCountDown`,`hasNotice`,`delayTime`,`strategy`,`redEnvelopeIntegral`,`orderId`,`translateStatus`,`translateContent`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatEntity value) {
        // String properties may be null, and null is written as SQL NULL rather than as an empty
        // string. msgId is part of the row key used by update and delete, so a null msgId makes
        // such rows unreachable by those key matches, since NULL equals nothing.
        if (value.getMsgId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMsgId());
        }
        // Primitive long and int getters cannot be null and go straight to bindLong; ints widen to
        // long without loss.
        stmt.bindLong(2, value.getChatWithId());
        stmt.bindLong(3, value.getCmd());
        stmt.bindLong(4, value.getSendUid());
        stmt.bindLong(5, value.getReceiver());
        stmt.bindLong(6, value.getType());
        if (value.getCc() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCc());
        }
        stmt.bindLong(8, value.getMsgVersion());
        // The protobuf body has no column type of its own, so it is stored as a BLOB of its raw
        // bytes.
        final byte[] _tmp;
        // A null body yields a null array and then a NULL column. A non-empty body of, say, three
        // bytes is stored as a three-byte blob and read back through ByteString.copyFrom.
        _tmp = value.getBody() == null ? null : value.getBody().toByteArray();
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindBlob(9, _tmp);
        }
        stmt.bindLong(10, value.getSendTime());
        // The property is receiveTime, but the column is time. Every ORDER BY time in the read
        // queries sorts on this value.
        stmt.bindLong(11, value.getReceiveTime());
        stmt.bindLong(12, value.getAppId());
        if (value.getMultilang() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMultilang());
        }
        stmt.bindLong(14, value.getPushMark());
        final int _tmp_1;
        // SQLite has no boolean type, so needAck is stored as 1 for true and 0 for false. The
        // readers turn any non-zero back into true.
        _tmp_1 = value.getNeedAck() ? 1 : 0;
        stmt.bindLong(15, _tmp_1);
        stmt.bindLong(16, value.getStoreMark());
        stmt.bindLong(17, value.getReceiverFlag());
        stmt.bindLong(18, value.getSendStatus());
        stmt.bindLong(19, value.getReadFlag());
        stmt.bindLong(20, value.getMsgFromType());
        stmt.bindLong(21, value.getMsgStatus());
        stmt.bindLong(22, value.getOnLineState());
        stmt.bindLong(23, value.getChatSendType());
        stmt.bindLong(24, value.getBadge());
        stmt.bindLong(25, value.getQuitUid());
        stmt.bindLong(26, value.getTargetId());
        stmt.bindLong(27, value.getMediaStatus());
        if (value.getMediaPath() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getMediaPath());
        }
        stmt.bindLong(29, value.getDownLoadStatus());
        stmt.bindLong(30, value.getUploadProgress());
        stmt.bindLong(31, value.getRevokeSeconds());
        // leftSeconds is a boxed Long, so a missing value stays NULL instead of becoming 0. The
        // readers check isNull first to tell "unset" apart from a real zero.
        if (value.getLeftSeconds() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getLeftSeconds());
        }
        final int _tmp_2;
        // hasStartCountDown and hasNotice follow the same 1/0 encoding as needAck, at indexes 33
        // and 34.
        _tmp_2 = value.getHasStartCountDown() ? 1 : 0;
        stmt.bindLong(33, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.getHasNotice() ? 1 : 0;
        stmt.bindLong(34, _tmp_3);
        stmt.bindLong(35, value.getDelayTime());
        stmt.bindLong(36, value.getStrategy());
        stmt.bindLong(37, value.getRedEnvelopeIntegral());
        if (value.getOrderId() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getOrderId());
        }
        // translateStatus is a boxed Integer; null is kept as SQL NULL, so an untranslated row can
        // be told apart from status 0.
        if (value.getTranslateStatus() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getTranslateStatus());
        }
        if (value.getTranslateContent() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getTranslateContent());
        }
      }
    };
    this.__updateAdapterOfChatEntity = new EntityDeletionOrUpdateAdapter<ChatEntity>(__db) {
      @Override
      public String createQuery() {
        // Forty SET placeholders followed by two WHERE placeholders, so this bind fills 42
        // indexes. The WHERE clause keys on msgId and chatWithId, the same pair the delete adapter
        // uses.
        return "UPDATE OR ABORT `t_message` SET `msgId` = ?,`chatWithId` = ?,`cmd` = ?,`sendUid` = ?,`receiver` = ?,`type` = ?,`cc` = ?,`msgVersion` = ?,`body` = ?,`sendTime` = ?,`time` = ?,`appId` = ?,`multilang` = ?,`pushMark` = ?,`needAck` = ?,`storeMark` = ?,`receiverFlag` = ?,`sendStatus` = ?,`readFlag` = ?,`msgFromType` = ?,`msgStatus` = ?,`onLineState` = ?,`chatSendType` = ?,`badge` = ?,`quitUid` = ?,`targetId` = ?,`mediaStatus` = ?,`mediaPath` = ?,`downLoadStatus` = ?,`uploadProgress` = ?,`revokeSeconds` = ?,`leftSeconds` = ?,`hasStartCountDown` = ?,`hasNotice` = ?,`delayTime` = ?,`strategy` = ?,`redEnvelopeIntegral` = ?,`orderId` = ?,`translateStatus` = ?,`translateContent` = ? WHERE `msgId` = ? AND `chatWithId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatEntity value) {
        // Indexes 1 to 40 repeat the insert adapter's column order exactly; only the WHERE part
        // that follows is new.
        if (value.getMsgId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMsgId());
        }
        stmt.bindLong(2, value.getChatWithId());
        stmt.bindLong(3, value.getCmd());
        stmt.bindLong(4, value.getSendUid());
        stmt.bindLong(5, value.getReceiver());
        stmt.bindLong(6, value.getType());
        if (value.getCc() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCc());
        }
        stmt.bindLong(8, value.getMsgVersion());
        final byte[] _tmp;
        _tmp = value.getBody() == null ? null : value.getBody().toByteArray();
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindBlob(9, _tmp);
        }
        stmt.bindLong(10, value.getSendTime());
        stmt.bindLong(11, value.getReceiveTime());
        stmt.bindLong(12, value.getAppId());
        if (value.getMultilang() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMultilang());
        }
        stmt.bindLong(14, value.getPushMark());
        final int _tmp_1;
        _tmp_1 = value.getNeedAck() ? 1 : 0;
        stmt.bindLong(15, _tmp_1);
        stmt.bindLong(16, value.getStoreMark());
        stmt.bindLong(17, value.getReceiverFlag());
        stmt.bindLong(18, value.getSendStatus());
        stmt.bindLong(19, value.getReadFlag());
        stmt.bindLong(20, value.getMsgFromType());
        stmt.bindLong(21, value.getMsgStatus());
        stmt.bindLong(22, value.getOnLineState());
        stmt.bindLong(23, value.getChatSendType());
        stmt.bindLong(24, value.getBadge());
        stmt.bindLong(25, value.getQuitUid());
        stmt.bindLong(26, value.getTargetId());
        stmt.bindLong(27, value.getMediaStatus());
        if (value.getMediaPath() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getMediaPath());
        }
        stmt.bindLong(29, value.getDownLoadStatus());
        stmt.bindLong(30, value.getUploadProgress());
        stmt.bindLong(31, value.getRevokeSeconds());
        if (value.getLeftSeconds() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getLeftSeconds());
        }
        final int _tmp_2;
        _tmp_2 = value.getHasStartCountDown() ? 1 : 0;
        stmt.bindLong(33, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.getHasNotice() ? 1 : 0;
        stmt.bindLong(34, _tmp_3);
        stmt.bindLong(35, value.getDelayTime());
        stmt.bindLong(36, value.getStrategy());
        stmt.bindLong(37, value.getRedEnvelopeIntegral());
        if (value.getOrderId() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getOrderId());
        }
        if (value.getTranslateStatus() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getTranslateStatus());
        }
        if (value.getTranslateContent() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getTranslateContent());
        }
        // Indexes 41 and 42 take msgId and chatWithId from the same entity as the SET part. The
        // row is therefore found by the entity's current key, and the SET writes that same key
        // back. An entity whose key was changed in memory updates whichever row has the new key,
        // if any.
        if (value.getMsgId() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getMsgId());
        }
        stmt.bindLong(42, value.getChatWithId());
      }
    };
    this.__deletionAdapterOfChatEntity = new EntityDeletionOrUpdateAdapter<ChatEntity>(__db) {
      @Override
      public String createQuery() {
        // Two placeholders: msgId first, then chatWithId.
        return "DELETE FROM `t_message` WHERE `msgId` = ? AND `chatWithId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatEntity value) {
        if (value.getMsgId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMsgId());
        }
        stmt.bindLong(2, value.getChatWithId());
      }
    };
    this.__insertionAdapterOfMessageListEntity = new EntityInsertionAdapter<MessageListEntity>(__db) {
      @Override
      public String createQuery() {
        // Ten columns for a conversation row. receiveTime goes into time and topFlag into top, the
        // columns getMessageList sorts on.
        return "INSERT OR REPLACE INTO `t_message_list` (`id`,`chatWithId`,`chatEntityMsgId`,`chatEntityMsgVersion`,`type`,`time`,`chatSendType`,`badge`,`top`,`redPackage`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MessageListEntity value) {
        // id comes first and is the value that the id-based statements and queries match, such as
        // queryMessageList and clearMessageBadge.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getChatWithId());
        if (value.getChatEntityMsgId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getChatEntityMsgId());
        }
        stmt.bindLong(4, value.getChatEntityMsgVersion());
        stmt.bindLong(5, value.getType());
        stmt.bindLong(6, value.getReceiveTime());
        stmt.bindLong(7, value.getChatSendType());
        stmt.bindLong(8, value.getBadge());
        // The property topFlag is stored in the column top. getMessageList orders by it
        // descending, so a higher top value lists the conversation first.
        stmt.bindLong(9, value.getTopFlag());
        stmt.bindLong(10, value.getRedPackage());
      }
    };
    this.__insertionAdapterOfChatHintRecord = new EntityInsertionAdapter<ChatHintRecord>(__db) {
      @Override
      public String createQuery() {
        // Two columns: the uid and the hint count stored for it.
        return "INSERT OR REPLACE INTO `t_chat_hint` (`uid`,`chatHintCount`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatHintRecord value) {
        stmt.bindLong(1, value.getUid());
        stmt.bindLong(2, value.getChatHintCount());
      }
    };
    this.__insertionAdapterOfMessageVersionEntity = new EntityInsertionAdapter<MessageVersionEntity>(__db) {
      @Override
      public String createQuery() {
        // The entity's cc is written to the idf column at index 3, so idf holds whatever string cc
        // held, or NULL.
        return "INSERT OR REPLACE INTO `t_msg_version` (`msgId`,`type`,`idf`,`msgVersion`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MessageVersionEntity value) {
        if (value.getMsgId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMsgId());
        }
        stmt.bindLong(2, value.getType());
        // A null cc is stored as NULL. getMessageVersion can never find such a row again, because
        // it compares idf = ? and NULL matches nothing.
        if (value.getCc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCc());
        }
        stmt.bindLong(4, value.getMsgVersion());
      }
    };
    this.__updateAdapterOfMessageVersionEntity = new EntityDeletionOrUpdateAdapter<MessageVersionEntity>(__db) {
      @Override
      public String createQuery() {
        // Six placeholders: four for SET, then type and idf for the WHERE clause.
        return "UPDATE OR ABORT `t_msg_version` SET `msgId` = ?,`type` = ?,`idf` = ?,`msgVersion` = ? WHERE `type` = ? AND `idf` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MessageVersionEntity value) {
        if (value.getMsgId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMsgId());
        }
        stmt.bindLong(2, value.getType());
        if (value.getCc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCc());
        }
        stmt.bindLong(4, value.getMsgVersion());
        // The WHERE values come from the same entity's type and cc. Like the ChatEntity update,
        // the row is located by the values being written, not by earlier ones.
        stmt.bindLong(5, value.getType());
        if (value.getCc() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCc());
        }
      }
    };
    this.__deletionAdapterOfMessageVersionEntity = new EntityDeletionOrUpdateAdapter<MessageVersionEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on type and idf only; msgId and msgVersion play no part in the delete.
        return "DELETE FROM `t_msg_version` WHERE `type` = ? AND `idf` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MessageVersionEntity value) {
        // The entity's cc fills the idf placeholder; with a null cc the bound NULL matches no row,
        // so nothing is deleted.
        stmt.bindLong(1, value.getType());
        if (value.getCc() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCc());
        }
      }
    };
    this.__insertionAdapterOfPhraseEntity = new EntityInsertionAdapter<PhraseEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) yields NULL when the bound id is 0 and the id itself otherwise: id 0 gives
        // NULL, id 7 gives 7. With an integer primary key, SQLite then picks the next rowid for
        // the NULL case.
        return "INSERT OR REPLACE INTO `t_phrase` (`hostId`,`content`,`id`,`orderId`,`useNumber`) VALUES (?,?,nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PhraseEntity value) {
        stmt.bindLong(1, value.getHostId());
        if (value.getContent() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getContent());
        }
        // Index 3 is the value nullif inspects; PhraseEntity with id 0 counts as new.
        stmt.bindLong(3, value.getId());
        stmt.bindLong(4, value.getOrderId());
        stmt.bindLong(5, value.getUseNumber());
      }
    };
    this.__deletionAdapterOfPhraseEntity = new EntityDeletionOrUpdateAdapter<PhraseEntity>(__db) {
      @Override
      public String createQuery() {
        // Delete by id only; a phrase whose id is still 0 matches no stored row.
        return "DELETE FROM `t_phrase` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PhraseEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfPhraseEntity = new EntityDeletionOrUpdateAdapter<PhraseEntity>(__db) {
      @Override
      public String createQuery() {
        // Six placeholders: five SET values, then the id for the WHERE clause.
        return "UPDATE OR ABORT `t_phrase` SET `hostId` = ?,`content` = ?,`id` = ?,`orderId` = ?,`useNumber` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PhraseEntity value) {
        stmt.bindLong(1, value.getHostId());
        if (value.getContent() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getContent());
        }
        stmt.bindLong(3, value.getId());
        stmt.bindLong(4, value.getOrderId());
        stmt.bindLong(5, value.getUseNumber());
        // The WHERE id is the same id written into SET at index 3, so the row is identified by the
        // entity's current id.
        stmt.bindLong(6, value.getId());
      }
    };
    this.__insertionAdapterOfGiftTakeRecordEntity = new EntityInsertionAdapter<GiftTakeRecordEntity>(__db) {
      @Override
      public String createQuery() {
        // Two columns: the uid the record belongs to and the time stored for it.
        return "INSERT OR REPLACE INTO `t_gift_take_record` (`uid`,`time`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GiftTakeRecordEntity value) {
        stmt.bindLong(1, value.getUid());
        stmt.bindLong(2, value.getTime());
      }
    };
    this.__insertionAdapterOfMessageListEntity_1 = new EntityInsertionAdapter<MessageListEntity>(__db) {
      @Override
      public String createQuery() {
        // Same column list and binding as the REPLACE writer above. Only the conflict rule
        // differs: ABORT throws on a duplicate key and leaves the existing row alone.
        return "INSERT OR ABORT INTO `t_message_list` (`id`,`chatWithId`,`chatEntityMsgId`,`chatEntityMsgVersion`,`type`,`time`,`chatSendType`,`badge`,`top`,`redPackage`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MessageListEntity value) {
        // Bind order matches the REPLACE writer field for field, so the two adapters can be used
        // on the same entity interchangeably apart from the conflict rule.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getChatWithId());
        if (value.getChatEntityMsgId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getChatEntityMsgId());
        }
        stmt.bindLong(4, value.getChatEntityMsgVersion());
        stmt.bindLong(5, value.getType());
        stmt.bindLong(6, value.getReceiveTime());
        stmt.bindLong(7, value.getChatSendType());
        stmt.bindLong(8, value.getBadge());
        stmt.bindLong(9, value.getTopFlag());
        stmt.bindLong(10, value.getRedPackage());
      }
    };
    this.__insertionAdapterOfChatEntity_1 = new EntityInsertionAdapter<ChatEntity>(__db) {
      @Override
      public String createQuery() {
        // Same forty columns as the REPLACE writer, but OR IGNORE. When a row with the same key
        // exists, nothing is written and no error is raised, so locally changed fields of stored
        // rows survive a batch insert.
        return "INSERT OR IGNORE INTO `t_message` (`msgId`,`chatWithId`,`cmd`,`sendUid`,`receiver`,`type`,`cc`,`msgVersion`,`body`,`sendTime`,`time`,`appId`,`multilang`,`pushMark`,`needAck`,`storeMark`,`receiverFlag`,`sendStatus`,`readFlag`,`msgFromType`,`msgStatus`,`onLineState`,`chatSendType`,`badge`,`quitUid`,`targetId`,`mediaStatus`,`mediaPath`,`downLoadStatus`,`uploadProgress`,`revokeSeconds`,`leftSeconds`,`hasStartCountDown`,`hasNotice`,`delayTime`,`strategy`,`redEnvelopeIntegral`,`orderId`,`translateStatus`,`translateContent`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatEntity value) {
        // Bind order mirrors the first ChatEntity insert adapter exactly; changes to one must be
        // copied to the other.
        if (value.getMsgId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMsgId());
        }
        stmt.bindLong(2, value.getChatWithId());
        stmt.bindLong(3, value.getCmd());
        stmt.bindLong(4, value.getSendUid());
        stmt.bindLong(5, value.getReceiver());
        stmt.bindLong(6, value.getType());
        if (value.getCc() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCc());
        }
        stmt.bindLong(8, value.getMsgVersion());
        final byte[] _tmp;
        _tmp = value.getBody() == null ? null : value.getBody().toByteArray();
        if (_tmp == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindBlob(9, _tmp);
        }
        stmt.bindLong(10, value.getSendTime());
        stmt.bindLong(11, value.getReceiveTime());
        stmt.bindLong(12, value.getAppId());
        if (value.getMultilang() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMultilang());
        }
        stmt.bindLong(14, value.getPushMark());
        final int _tmp_1;
        _tmp_1 = value.getNeedAck() ? 1 : 0;
        stmt.bindLong(15, _tmp_1);
        stmt.bindLong(16, value.getStoreMark());
        stmt.bindLong(17, value.getReceiverFlag());
        stmt.bindLong(18, value.getSendStatus());
        stmt.bindLong(19, value.getReadFlag());
        stmt.bindLong(20, value.getMsgFromType());
        stmt.bindLong(21, value.getMsgStatus());
        stmt.bindLong(22, value.getOnLineState());
        stmt.bindLong(23, value.getChatSendType());
        stmt.bindLong(24, value.getBadge());
        stmt.bindLong(25, value.getQuitUid());
        stmt.bindLong(26, value.getTargetId());
        stmt.bindLong(27, value.getMediaStatus());
        if (value.getMediaPath() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getMediaPath());
        }
        stmt.bindLong(29, value.getDownLoadStatus());
        stmt.bindLong(30, value.getUploadProgress());
        stmt.bindLong(31, value.getRevokeSeconds());
        if (value.getLeftSeconds() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getLeftSeconds());
        }
        final int _tmp_2;
        _tmp_2 = value.getHasStartCountDown() ? 1 : 0;
        stmt.bindLong(33, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.getHasNotice() ? 1 : 0;
        stmt.bindLong(34, _tmp_3);
        stmt.bindLong(35, value.getDelayTime());
        stmt.bindLong(36, value.getStrategy());
        stmt.bindLong(37, value.getRedEnvelopeIntegral());
        if (value.getOrderId() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getOrderId());
        }
        if (value.getTranslateStatus() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getTranslateStatus());
        }
        if (value.getTranslateContent() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getTranslateContent());
        }
      }
    };
    this.__deletionAdapterOfStrategyHistory = new EntityDeletionOrUpdateAdapter<StrategyHistory>(__db) {
      @Override
      public String createQuery() {
        // The table's key columns are id and chatWithId, but on the entity side the id is called
        // msgId.
        return "DELETE FROM `t_familiar` WHERE `id` = ? AND `chatWithId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StrategyHistory value) {
        // msgId is written into the id placeholder; a null msgId binds NULL and deletes nothing.
        if (value.getMsgId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMsgId());
        }
        stmt.bindLong(2, value.getChatWithId());
      }
    };
    this.__deletionAdapterOfMessageListEntity = new EntityDeletionOrUpdateAdapter<MessageListEntity>(__db) {
      @Override
      public String createQuery() {
        // Removes a conversation row by id; other fields of the entity are not read.
        return "DELETE FROM `t_message_list` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MessageListEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__insertionAdapterOfStrategyHistory = new EntityInsertionAdapter<StrategyHistory>(__db) {
      @Override
      public String createQuery() {
        // Fourteen columns. strategyType is stored as msgType, and chatEntityJson is stored in the
        // column named DATA, the text that getStrategyByMsgId and isLocationStrategyPlay search.
        return "INSERT OR REPLACE INTO `t_familiar` (`id`,`chatWithId`,`played`,`playTime`,`msgType`,`m1`,`m2`,`m3`,`l1`,`l2`,`l3`,`l4`,`DATA`,`qaMessageMap`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, StrategyHistory value) {
        // msgId becomes the id column here as well, matching the delete adapter's key.
        if (value.getMsgId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getMsgId());
        }
        stmt.bindLong(2, value.getChatWithId());
        stmt.bindLong(3, value.getPlayed());
        stmt.bindLong(4, value.getPlayTime());
        // strategyType is written to msgType, the column that changeStrategyHistoryPlayed filters
        // on.
        stmt.bindLong(5, value.getStrategyType());
        // m1 to m3 are nullable strings and l1 to l4 are nullable boxed longs; each is stored as
        // NULL when missing, and the readers restore null through isNull.
        if (value.getM1() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getM1());
        }
        if (value.getM2() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getM2());
        }
        if (value.getM3() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getM3());
        }
        if (value.getL1() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getL1());
        }
        if (value.getL2() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getL2());
        }
        if (value.getL3() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getL3());
        }
        if (value.getL4() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getL4());
        }
        // chatEntityJson is stored in DATA. The pattern searches on DATA expect it to contain text
        // of the form "chatWithId": followed by digits.
        if (value.getChatEntityJson() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getChatEntityJson());
        }
        if (value.getQaMessageMap() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getQaMessageMap());
        }
      }
    };
    this.__insertionAdapterOfFollowRecordEntity = new EntityInsertionAdapter<FollowRecordEntity>(__db) {
      @Override
      public String createQuery() {
        // Three columns: sid, rid and the msgId stored with them.
        return "INSERT OR REPLACE INTO `t_follow` (`sid`,`rid`,`msgId`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FollowRecordEntity value) {
        stmt.bindLong(1, value.getSid());
        stmt.bindLong(2, value.getRid());
        if (value.getMsgId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMsgId());
        }
      }
    };
    this.__insertionAdapterOfMsgVersionPageInfoEntity = new EntityInsertionAdapter<MsgVersionPageInfoEntity>(__db) {
      @Override
      public String createQuery() {
        // Six columns; hasPull is a boolean stored as 1 or 0.
        return "INSERT OR REPLACE INTO `t_msg_version_page` (`startVersion`,`endVersion`,`msgVersion`,`endSerialNum`,`cmd`,`hasPull`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MsgVersionPageInfoEntity value) {
        stmt.bindLong(1, value.getStartVersion());
        stmt.bindLong(2, value.getEndVersion());
        stmt.bindLong(3, value.getMsgVersion());
        stmt.bindLong(4, value.getEndSerialNum());
        stmt.bindLong(5, value.getCmd());
        final int _tmp;
        // true becomes 1 and false becomes 0, the same encoding that setMsgVersionPageHasPull and
        // the queries bind for their hasPull arguments.
        _tmp = value.getHasPull() ? 1 : 0;
        stmt.bindLong(6, _tmp);
      }
    };
    this.__updateAdapterOfMsgVersionPageInfoEntity = new EntityDeletionOrUpdateAdapter<MsgVersionPageInfoEntity>(__db) {
      @Override
      public String createQuery() {
        // Eight placeholders: six SET values, then startVersion and cmd for the WHERE clause. OR
        // REPLACE deletes any other row whose unique key the updated row would collide with.
        return "UPDATE OR REPLACE `t_msg_version_page` SET `startVersion` = ?,`endVersion` = ?,`msgVersion` = ?,`endSerialNum` = ?,`cmd` = ?,`hasPull` = ? WHERE `startVersion` = ? AND `cmd` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MsgVersionPageInfoEntity value) {
        stmt.bindLong(1, value.getStartVersion());
        stmt.bindLong(2, value.getEndVersion());
        stmt.bindLong(3, value.getMsgVersion());
        stmt.bindLong(4, value.getEndSerialNum());
        stmt.bindLong(5, value.getCmd());
        final int _tmp;
        _tmp = value.getHasPull() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        // startVersion and cmd are read from the same entity that supplies the SET values, so the
        // row is found by its current startVersion and cmd.
        stmt.bindLong(7, value.getStartVersion());
        stmt.bindLong(8, value.getCmd());
      }
    };
    this.__insertionAdapterOfBriefProfileEntity = new EntityInsertionAdapter<BriefProfileEntity>(__db) {
      @Override
      public String createQuery() {
        // Eleven profile columns. The entity's id is written to uid, and strings such as avatar or
        // country may be NULL.
        return "INSERT OR REPLACE INTO `t_brief_profile` (`uid`,`avatar`,`username`,`gender`,`age`,`country`,`language`,`onLine`,`offlineTime`,`videoAuth`,`real`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BriefProfileEntity value) {
        // The id property is the uid key that getBriefProfile looks up.
        stmt.bindLong(1, value.getId());
        if (value.getAvatar() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAvatar());
        }
        if (value.getUsername() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUsername());
        }
        stmt.bindLong(4, value.getGender());
        stmt.bindLong(5, value.getAge());
        if (value.getCountry() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCountry());
        }
        if (value.getLanguage() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLanguage());
        }
        stmt.bindLong(8, value.getOnLine());
        stmt.bindLong(9, value.getOfflineTime());
        stmt.bindLong(10, value.getVideoAuth());
        stmt.bindLong(11, value.getReal());
      }
    };
    this.__preparedStmtOfDeleteTDAMessage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Compares the bound value with version * 1000000 + serialNum; for example, version 3 with
        // serialNum 45 gives 3000045. Placeholder 1 is the conversation id and placeholder 2 is
        // that combined number.
        final String _query = "DELETE FROM t_message WHERE ? = chatWithId AND ? = version * 1000000 + serialNum";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTopMessageListEntity = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the new top value and placeholder 2 the row id; the method binds them
        // in that order.
        final String _query = "UPDATE t_message_list SET top = ?  WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateRedPackageMessageListEntity = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the redPackage value and placeholder 2 the row id.
        final String _query = "UPDATE t_message_list SET redPackage = ?  WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearMessageBadge = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // One placeholder: the id of the conversation row whose badge is set to 0.
        final String _query = "UPDATE t_message_list SET badge = 0 WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearAllChatEntityBadge = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No placeholders, so acquire hands back a statement that is ready to run.
        final String _query = "UPDATE t_message SET badge = 0";
        return _query;
      }
    };
    this.__preparedStmtOfClearAllMessageBadge = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No placeholders. After it runs, sum(badge) over t_message_list is 0.
        final String _query = "UPDATE t_message_list SET badge = 0";
        return _query;
      }
    };
    this.__preparedStmtOfClearAllChatEntityBadge_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // One placeholder: the chatWithId whose message badges are cleared; other conversations
        // keep their badges.
        final String _query = "UPDATE t_message SET badge = 0 WHERE chatWithId = ? ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteMessageList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // One placeholder: the id of the conversation row to delete.
        final String _query = "DELETE FROM t_message_list WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteMsgVersion = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // One placeholder: the type whose version rows are all removed.
        final String _query = "DELETE FROM t_msg_version WHERE type = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteChatEntices = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // One placeholder: the chatWithId whose messages are all removed. The matching
        // t_message_list row is left alone.
        final String _query = "DELETE FROM t_message WHERE chatWithId = ? ";
        return _query;
      }
    };
    this.__preparedStmtOfChangeStrategyHistoryPlayed = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Rows of the given msgType get page 2, which keeps them out of getStrategy, since that
        // query reads page = 1 only.
        final String _query = "UPDATE t_familiar SET page = 2 WHERE msgType = ? ";
        return _query;
      }
    };
    this.__preparedStmtOfClearFollowRecord = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so the whole t_follow table is emptied.
        final String _query = "DELETE FROM t_follow";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteMsgVersionPageInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // One placeholder: the cmd whose page records are all removed.
        final String _query = "DELETE FROM t_msg_version_page WHERE cmd = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetMsgVersionPageHasPull = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Three placeholders in order: the new hasPull value (1 or 0), the msgVersion, and the
        // cmd.
        final String _query = "UPDATE t_msg_version_page SET hasPull = ? WHERE msgVersion = ? AND cmd = ?";
        return _query;
      }
    };
  }

  // Room's guard runs first: it throws IllegalStateException when the call comes from a context
  // that inherited a suspending transaction it does not hold. The insert then runs inside its own
  // transaction, and the rowid SQLite assigned is returned.
  @Override
  public long insertChatEntity(final ChatEntity chatEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId gives SQLite's rowid for the new row. With REPLACE, a clash deletes the
      // old row first, so the id returned belongs to the replacement.
      long _result = __insertionAdapterOfChatEntity.insertAndReturnId(chatEntity);
      // The transaction is marked successful before returning. If the insert throws, this line is
      // skipped and endTransaction in finally rolls the transaction back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // endTransaction always runs. It commits when the transaction was marked successful and
      // rolls back otherwise.
      __db.endTransaction();
    }
  }

  // Applies the OR ABORT update adapter inside a transaction. The count of changed rows that
  // handle returns is not passed on, so a missing row looks the same to the caller as a successful
  // update.
  @Override
  public void updateChatEntity(final ChatEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity and runs the UPDATE once. Zero matching rows is not an error.
      __updateAdapterOfChatEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes one message by its msgId and chatWithId in a transaction; when no row matches, nothing
  // changes and nothing is reported.
  @Override
  public void deleteChatEntity(final ChatEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfChatEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Reads messages of one conversation whose version * 1000000 + serialNum equals time, for
  // example 3000045 for version 3 and serial 45. At most count rows come back, in no defined order
  // since there is no ORDER BY.
  @Override
  public List<ChatEntity> getChatEntity(final long uid, final long time, final int count) {
    final String _sql = "SELECT * FROM t_message WHERE ? = chatWithId AND ? = version * 1000000 + serialNum LIMIT ?";
    // Takes a pooled query object sized for three arguments. It must be released in the finally
    // block so the pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // The three placeholders are filled in SQL order: uid for chatWithId, time for the combined
    // number, count for LIMIT.
    _statement.bindLong(_argIndex, uid);
    _argIndex = 2;
    _statement.bindLong(_argIndex, time);
    _argIndex = 3;
    _statement.bindLong(_argIndex, count);
    __db.assertNotSuspendingTransaction();
    // Runs the query. false means the cursor is returned as is rather than copied into memory, and
    // null means there is no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, by name, before the loop. A column missing from the
      // result makes getColumnIndexOrThrow throw IllegalArgumentException.
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfChatWithId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatWithId");
      final int _cursorIndexOfCmd = CursorUtil.getColumnIndexOrThrow(_cursor, "cmd");
      final int _cursorIndexOfSendUid = CursorUtil.getColumnIndexOrThrow(_cursor, "sendUid");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfCc = CursorUtil.getColumnIndexOrThrow(_cursor, "cc");
      final int _cursorIndexOfMsgVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "msgVersion");
      final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
      final int _cursorIndexOfSendTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sendTime");
      // The column named time is read into the receiveTime property, the reverse of the mapping
      // the insert adapters use.
      final int _cursorIndexOfReceiveTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
      final int _cursorIndexOfMultilang = CursorUtil.getColumnIndexOrThrow(_cursor, "multilang");
      final int _cursorIndexOfPushMark = CursorUtil.getColumnIndexOrThrow(_cursor, "pushMark");
      final int _cursorIndexOfNeedAck = CursorUtil.getColumnIndexOrThrow(_cursor, "needAck");
      final int _cursorIndexOfStoreMark = CursorUtil.getColumnIndexOrThrow(_cursor, "storeMark");
      final int _cursorIndexOfReceiverFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverFlag");
      final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
      final int _cursorIndexOfReadFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "readFlag");
      final int _cursorIndexOfMsgFromType = CursorUtil.getColumnIndexOrThrow(_cursor, "msgFromType");
      final int _cursorIndexOfMsgStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "msgStatus");
      final int _cursorIndexOfOnLineState = CursorUtil.getColumnIndexOrThrow(_cursor, "onLineState");
      final int _cursorIndexOfChatSendType = CursorUtil.getColumnIndexOrThrow(_cursor, "chatSendType");
      final int _cursorIndexOfBadge = CursorUtil.getColumnIndexOrThrow(_cursor, "badge");
      final int _cursorIndexOfQuitUid = CursorUtil.getColumnIndexOrThrow(_cursor, "quitUid");
      final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "targetId");
      final int _cursorIndexOfMediaStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaStatus");
      final int _cursorIndexOfMediaPath = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaPath");
      final int _cursorIndexOfDownLoadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "downLoadStatus");
      final int _cursorIndexOfUploadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadProgress");
      final int _cursorIndexOfRevokeSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "revokeSeconds");
      final int _cursorIndexOfLeftSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "leftSeconds");
      final int _cursorIndexOfHasStartCountDown = CursorUtil.getColumnIndexOrThrow(_cursor, "hasStartCountDown");
      final int _cursorIndexOfHasNotice = CursorUtil.getColumnIndexOrThrow(_cursor, "hasNotice");
      final int _cursorIndexOfDelayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "delayTime");
      final int _cursorIndexOfStrategy = CursorUtil.getColumnIndexOrThrow(_cursor, "strategy");
      final int _cursorIndexOfRedEnvelopeIntegral = CursorUtil.getColumnIndexOrThrow(_cursor, "redEnvelopeIntegral");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTranslateStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "translateStatus");
      final int _cursorIndexOfTranslateContent = CursorUtil.getColumnIndexOrThrow(_cursor, "translateContent");
      // The list is sized to the cursor's row count up front; an empty result returns an empty
      // list, not null.
      final List<ChatEntity> _result = new ArrayList<ChatEntity>(_cursor.getCount());
      // Each moveToNext advances one row and stops after the last; every row becomes a new
      // ChatEntity filled field by field.
      while(_cursor.moveToNext()) {
        final ChatEntity _item;
        _item = new ChatEntity();
        final String _tmpMsgId;
        _tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
        _item.setMsgId(_tmpMsgId);
        final long _tmpChatWithId;
        _tmpChatWithId = _cursor.getLong(_cursorIndexOfChatWithId);
        _item.setChatWithId(_tmpChatWithId);
        final int _tmpCmd;
        _tmpCmd = _cursor.getInt(_cursorIndexOfCmd);
        _item.setCmd(_tmpCmd);
        final long _tmpSendUid;
        _tmpSendUid = _cursor.getLong(_cursorIndexOfSendUid);
        _item.setSendUid(_tmpSendUid);
        final long _tmpReceiver;
        _tmpReceiver = _cursor.getLong(_cursorIndexOfReceiver);
        _item.setReceiver(_tmpReceiver);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType);
        final String _tmpCc;
        _tmpCc = _cursor.getString(_cursorIndexOfCc);
        _item.setCc(_tmpCc);
        final long _tmpMsgVersion;
        _tmpMsgVersion = _cursor.getLong(_cursorIndexOfMsgVersion);
        _item.setMsgVersion(_tmpMsgVersion);
        final ByteString _tmpBody;
        final byte[] _tmp;
        // getBlob returns null for a NULL column, so a missing body stays null instead of becoming
        // an empty ByteString.
        _tmp = _cursor.getBlob(_cursorIndexOfBody);
        // ByteString.copyFrom copies the bytes, so the entity does not share the array the cursor
        // handed back.
        _tmpBody = _tmp == null ? null : ByteString.copyFrom(_tmp);
        _item.setBody(_tmpBody);
        final long _tmpSendTime;
        _tmpSendTime = _cursor.getLong(_cursorIndexOfSendTime);
        _item.setSendTime(_tmpSendTime);
        final long _tmpReceiveTime;
        _tmpReceiveTime = _cursor.getLong(_cursorIndexOfReceiveTime);
        _item.setReceiveTime(_tmpReceiveTime);
        final int _tmpAppId;
        _tmpAppId = _cursor.getInt(_cursorIndexOfAppId);
        _item.setAppId(_tmpAppId);
        final String _tmpMultilang;
        _tmpMultilang = _cursor.getString(_cursorIndexOfMultilang);
        _item.setMultilang(_tmpMultilang);
        final int _tmpPushMark;
        _tmpPushMark = _cursor.getInt(_cursorIndexOfPushMark);
        _item.setPushMark(_tmpPushMark);
        final boolean _tmpNeedAck;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfNeedAck);
        // Any non-zero stored value reads as true; for example 1 gives true and 0 gives false.
        _tmpNeedAck = _tmp_1 != 0;
        _item.setNeedAck(_tmpNeedAck);
        final int _tmpStoreMark;
        _tmpStoreMark = _cursor.getInt(_cursorIndexOfStoreMark);
        _item.setStoreMark(_tmpStoreMark);
        final int _tmpReceiverFlag;
        _tmpReceiverFlag = _cursor.getInt(_cursorIndexOfReceiverFlag);
        _item.setReceiverFlag(_tmpReceiverFlag);
        final int _tmpSendStatus;
        _tmpSendStatus = _cursor.getInt(_cursorIndexOfSendStatus);
        _item.setSendStatus(_tmpSendStatus);
        final int _tmpReadFlag;
        _tmpReadFlag = _cursor.getInt(_cursorIndexOfReadFlag);
        _item.setReadFlag(_tmpReadFlag);
        final int _tmpMsgFromType;
        _tmpMsgFromType = _cursor.getInt(_cursorIndexOfMsgFromType);
        _item.setMsgFromType(_tmpMsgFromType);
        final int _tmpMsgStatus;
        _tmpMsgStatus = _cursor.getInt(_cursorIndexOfMsgStatus);
        _item.setMsgStatus(_tmpMsgStatus);
        final long _tmpOnLineState;
        _tmpOnLineState = _cursor.getLong(_cursorIndexOfOnLineState);
        _item.setOnLineState(_tmpOnLineState);
        final int _tmpChatSendType;
        _tmpChatSendType = _cursor.getInt(_cursorIndexOfChatSendType);
        _item.setChatSendType(_tmpChatSendType);
        final int _tmpBadge;
        _tmpBadge = _cursor.getInt(_cursorIndexOfBadge);
        _item.setBadge(_tmpBadge);
        final long _tmpQuitUid;
        _tmpQuitUid = _cursor.getLong(_cursorIndexOfQuitUid);
        _item.setQuitUid(_tmpQuitUid);
        final long _tmpTargetId;
        _tmpTargetId = _cursor.getLong(_cursorIndexOfTargetId);
        _item.setTargetId(_tmpTargetId);
        final int _tmpMediaStatus;
        _tmpMediaStatus = _cursor.getInt(_cursorIndexOfMediaStatus);
        _item.setMediaStatus(_tmpMediaStatus);
        final String _tmpMediaPath;
        _tmpMediaPath = _cursor.getString(_cursorIndexOfMediaPath);
        _item.setMediaPath(_tmpMediaPath);
        final int _tmpDownLoadStatus;
        _tmpDownLoadStatus = _cursor.getInt(_cursorIndexOfDownLoadStatus);
        _item.setDownLoadStatus(_tmpDownLoadStatus);
        final int _tmpUploadProgress;
        _tmpUploadProgress = _cursor.getInt(_cursorIndexOfUploadProgress);
        _item.setUploadProgress(_tmpUploadProgress);
        final long _tmpRevokeSeconds;
        _tmpRevokeSeconds = _cursor.getLong(_cursorIndexOfRevokeSeconds);
        _item.setRevokeSeconds(_tmpRevokeSeconds);
        final Long _tmpLeftSeconds;
        // Cursor.getLong returns 0 for NULL, so isNull is checked first. That way a stored NULL
        // comes back as null and not as 0.
        if (_cursor.isNull(_cursorIndexOfLeftSeconds)) {
          _tmpLeftSeconds = null;
        } else {
          _tmpLeftSeconds = _cursor.getLong(_cursorIndexOfLeftSeconds);
        }
        _item.setLeftSeconds(_tmpLeftSeconds);
        final boolean _tmpHasStartCountDown;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfHasStartCountDown);
        _tmpHasStartCountDown = _tmp_2 != 0;
        _item.setHasStartCountDown(_tmpHasStartCountDown);
        final boolean _tmpHasNotice;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfHasNotice);
        _tmpHasNotice = _tmp_3 != 0;
        _item.setHasNotice(_tmpHasNotice);
        final long _tmpDelayTime;
        _tmpDelayTime = _cursor.getLong(_cursorIndexOfDelayTime);
        _item.setDelayTime(_tmpDelayTime);
        final long _tmpStrategy;
        _tmpStrategy = _cursor.getLong(_cursorIndexOfStrategy);
        _item.setStrategy(_tmpStrategy);
        final int _tmpRedEnvelopeIntegral;
        _tmpRedEnvelopeIntegral = _cursor.getInt(_cursorIndexOfRedEnvelopeIntegral);
        _item.setRedEnvelopeIntegral(_tmpRedEnvelopeIntegral);
        final String _tmpOrderId;
        _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
        _item.setOrderId(_tmpOrderId);
        final Integer _tmpTranslateStatus;
        // The same isNull step keeps an absent translateStatus as null rather than 0.
        if (_cursor.isNull(_cursorIndexOfTranslateStatus)) {
          _tmpTranslateStatus = null;
        } else {
          _tmpTranslateStatus = _cursor.getInt(_cursorIndexOfTranslateStatus);
        }
        _item.setTranslateStatus(_tmpTranslateStatus);
        final String _tmpTranslateContent;
        _tmpTranslateContent = _cursor.getString(_cursorIndexOfTranslateContent);
        _item.setTranslateContent(_tmpTranslateContent);
        _result.add(_item);
      }
      // The list is returned from inside try, but the finally block still closes the cursor and
      // releases the query first.
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query happen even when mapping throws, so
      // neither leaks.
      _cursor.close();
      _statement.release();
    }
  }

  // Counts messages of one conversation whose version * 1000000 + serialNum equals time. For
  // example, two rows with version 3 and serial 45 in conversation 10 give 2 when called with 10
  // and 3000045.
  @Override
  public int getChatEntityCount(final long uid, final long time) {
    final String _sql = "SELECT count(*) FROM t_message WHERE ? = chatWithId AND ? = version * 1000000 + serialNum";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    _argIndex = 2;
    _statement.bindLong(_argIndex, time);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // count(*) without GROUP BY always yields exactly one row. The else branch returning 0 is
      // only a fallback for an empty cursor.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Deletes the messages matched by conversation id and combined version number. The fixed
  // statement is bound before the transaction opens and handed back after it ends.
  @Override
  public void deleteTDAMessage(final long uid, final long time) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement, or a fresh one if that one is already in
    // use. release in finally returns it to the shared slot.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTDAMessage.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, uid);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, time);
    __db.beginTransaction();
    try {
      // executeUpdateDelete runs the DELETE; the number of deleted rows is not returned to the
      // caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTDAMessage.release(_stmt);
    }
  }

  // Deletes rows with cmd 100 and type 2 from every conversation in the list. The SQL text depends
  // on the list size, so it is compiled fresh on each call instead of using a shared statement.
  @Override
  public void deleteTDAMessage(final List<Long> uids) {
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM t_message WHERE chatWithId in (");
    final int _inputSize = uids.size();
    // Adds one comma-separated placeholder per element; for three ids the clause reads chatWithId
    // in (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND cmd = 100 AND type = 2 ");
    final String _sql = _stringBuilder.toString();
    // This statement is compiled on each call and is not put back in any shared cache.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Elements are bound in list order, starting at index 1, because the IN list holds the only
    // placeholders.
    for (Long _item : uids) {
      // A null element binds NULL, which matches no chatWithId, since NULL never compares equal.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Lists conversation rows with type 2, leaving out id 100000000 and the row whose id equals uid.
  // Rows sort by top descending, then by time descending; so a row with top 1 and time 5 comes
  // before one with top 0 and time 9.
  @Override
  public List<MessageListEntity> getMessageList(final long uid) {
    // "id not in (100000000)" with a single value acts as id != 100000000, and the placeholder
    // then removes one more id.
    final String _sql = "SELECT t.* FROM t_message_list t WHERE type = 2 AND id not in (100000000) AND id != ? ORDER BY top DESC,time DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfChatWithId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatWithId");
      final int _cursorIndexOfChatEntityMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatEntityMsgId");
      final int _cursorIndexOfChatEntityMsgVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "chatEntityMsgVersion");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfReceiveTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfChatSendType = CursorUtil.getColumnIndexOrThrow(_cursor, "chatSendType");
      final int _cursorIndexOfBadge = CursorUtil.getColumnIndexOrThrow(_cursor, "badge");
      final int _cursorIndexOfTopFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "top");
      final int _cursorIndexOfRedPackage = CursorUtil.getColumnIndexOrThrow(_cursor, "redPackage");
      // An empty table or no matching rows gives an empty list, never null.
      final List<MessageListEntity> _result = new ArrayList<MessageListEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MessageListEntity _item;
        _item = new MessageListEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpChatWithId;
        _tmpChatWithId = _cursor.getLong(_cursorIndexOfChatWithId);
        _item.setChatWithId(_tmpChatWithId);
        final String _tmpChatEntityMsgId;
        _tmpChatEntityMsgId = _cursor.getString(_cursorIndexOfChatEntityMsgId);
        _item.setChatEntityMsgId(_tmpChatEntityMsgId);
        final long _tmpChatEntityMsgVersion;
        _tmpChatEntityMsgVersion = _cursor.getLong(_cursorIndexOfChatEntityMsgVersion);
        _item.setChatEntityMsgVersion(_tmpChatEntityMsgVersion);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType);
        final long _tmpReceiveTime;
        _tmpReceiveTime = _cursor.getLong(_cursorIndexOfReceiveTime);
        _item.setReceiveTime(_tmpReceiveTime);
        final int _tmpChatSendType;
        _tmpChatSendType = _cursor.getInt(_cursorIndexOfChatSendType);
        _item.setChatSendType(_tmpChatSendType);
        final int _tmpBadge;
        _tmpBadge = _cursor.getInt(_cursorIndexOfBadge);
        _item.setBadge(_tmpBadge);
        final int _tmpTopFlag;
        _tmpTopFlag = _cursor.getInt(_cursorIndexOfTopFlag);
        _item.setTopFlag(_tmpTopFlag);
        final int _tmpRedPackage;
        _tmpRedPackage = _cursor.getInt(_cursorIndexOfRedPackage);
        _item.setRedPackage(_tmpRedPackage);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up the conversation row whose id column equals the argument. Despite the parameter name,
  // the chatWithId column is not searched. It returns null when no row exists.
  @Override
  public MessageListEntity queryMessageList(final long chatWithId) {
    final String _sql = "SELECT * FROM t_message_list WHERE id = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, chatWithId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfChatWithId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatWithId");
      final int _cursorIndexOfChatEntityMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatEntityMsgId");
      final int _cursorIndexOfChatEntityMsgVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "chatEntityMsgVersion");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfReceiveTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfChatSendType = CursorUtil.getColumnIndexOrThrow(_cursor, "chatSendType");
      final int _cursorIndexOfBadge = CursorUtil.getColumnIndexOrThrow(_cursor, "badge");
      final int _cursorIndexOfTopFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "top");
      final int _cursorIndexOfRedPackage = CursorUtil.getColumnIndexOrThrow(_cursor, "redPackage");
      final MessageListEntity _result;
      // LIMIT 1 yields at most one row; moveToFirst is false on an empty result, which selects the
      // null branch.
      if(_cursor.moveToFirst()) {
        _result = new MessageListEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final long _tmpChatWithId;
        _tmpChatWithId = _cursor.getLong(_cursorIndexOfChatWithId);
        _result.setChatWithId(_tmpChatWithId);
        final String _tmpChatEntityMsgId;
        _tmpChatEntityMsgId = _cursor.getString(_cursorIndexOfChatEntityMsgId);
        _result.setChatEntityMsgId(_tmpChatEntityMsgId);
        final long _tmpChatEntityMsgVersion;
        _tmpChatEntityMsgVersion = _cursor.getLong(_cursorIndexOfChatEntityMsgVersion);
        _result.setChatEntityMsgVersion(_tmpChatEntityMsgVersion);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _result.setType(_tmpType);
        final long _tmpReceiveTime;
        _tmpReceiveTime = _cursor.getLong(_cursorIndexOfReceiveTime);
        _result.setReceiveTime(_tmpReceiveTime);
        final int _tmpChatSendType;
        _tmpChatSendType = _cursor.getInt(_cursorIndexOfChatSendType);
        _result.setChatSendType(_tmpChatSendType);
        final int _tmpBadge;
        _tmpBadge = _cursor.getInt(_cursorIndexOfBadge);
        _result.setBadge(_tmpBadge);
        final int _tmpTopFlag;
        _tmpTopFlag = _cursor.getInt(_cursorIndexOfTopFlag);
        _result.setTopFlag(_tmpTopFlag);
        final int _tmpRedPackage;
        _tmpRedPackage = _cursor.getInt(_cursorIndexOfRedPackage);
        _result.setRedPackage(_tmpRedPackage);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Sets the top value of the conversation row with the given id inside a transaction. A missing
  // id changes nothing.
  @Override
  public void updateTopMessageListEntity(final long id, final int top) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTopMessageListEntity.acquire();
    int _argIndex = 1;
    // top is bound first and id second, because the SQL reads "SET top = ? WHERE id = ?".
    _stmt.bindLong(_argIndex, top);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateTopMessageListEntity.release(_stmt);
    }
  }

  // Sets redPackage on the conversation row with the given id. The binding order is redPackage
  // first, then id, the same pattern as the top update.
  @Override
  public void updateRedPackageMessageListEntity(final long id, final int redPackage) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateRedPackageMessageListEntity.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, redPackage);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateRedPackageMessageListEntity.release(_stmt);
    }
  }

  // Inserts or replaces a conversation row through the REPLACE writer and returns the rowid SQLite
  // assigned. For the batch variant that fails on duplicates, see insertMessageListEntices.
  @Override
  public long insertMessageListEntity(final MessageListEntity messageListEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfMessageListEntity.insertAndReturnId(messageListEntity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Adds up badge over every conversation row; for example, badges 3, 0 and 5 give 8. With an
  // empty table, sum returns NULL, which getInt reads as 0.
  @Override
  public int getIMBadgeCount() {
    final String _sql = "SELECT sum(badge) FROM t_message_list";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // sum() always yields one row, but its value is NULL when no rows match. Android's SQLite
        // cursor returns 0 from getInt for NULL, so the result is 0.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Zeroes the badge of the t_message_list row whose id equals the argument. The argument is named
  // chatWithId, but it is matched against the id column.
  @Override
  public void clearMessageBadge(final long chatWithId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearMessageBadge.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, chatWithId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearMessageBadge.release(_stmt);
    }
  }

  // Zeroes badge on every message of every conversation in one UPDATE inside a transaction.
  @Override
  public void clearAllChatEntityBadge() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAllChatEntityBadge.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAllChatEntityBadge.release(_stmt);
    }
  }

  // Zeroes every conversation's badge. Paired with clearAllChatEntityBadge(), it resets both
  // tables.
  @Override
  public void clearAllMessageBadge() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAllMessageBadge.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAllMessageBadge.release(_stmt);
    }
  }

  // Zeroes badge only on messages whose chatWithId equals the argument; t_message_list is not
  // touched.
  @Override
  public void clearAllChatEntityBadge(final long chatWithId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAllChatEntityBadge_1.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, chatWithId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAllChatEntityBadge_1.release(_stmt);
    }
  }

  // Sums badge over the conversation rows whose id equals the argument. With one matching row
  // holding badge 4 the result is 4; with no match, sum is NULL and reads as 0.
  @Override
  public int getIMBadgeCount(final long chatWithId) {
    final String _sql = "SELECT sum(badge) FROM t_message_list WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, chatWithId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Deletes the conversation row with the given id in a transaction; the messages of that
  // conversation stay in t_message.
  @Override
  public void deleteMessageList(final long uid) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMessageList.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, uid);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMessageList.release(_stmt);
    }
  }

  // Finds a message by msgId alone, across all conversations. There is no LIMIT, but only the
  // first row is mapped. A null msgId binds NULL, so no row matches and null is returned.
  @Override
  public ChatEntity queryChatEntity(final String msgId) {
    final String _sql = "SELECT * FROM t_message WHERE msgId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (msgId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, msgId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfChatWithId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatWithId");
      final int _cursorIndexOfCmd = CursorUtil.getColumnIndexOrThrow(_cursor, "cmd");
      final int _cursorIndexOfSendUid = CursorUtil.getColumnIndexOrThrow(_cursor, "sendUid");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfCc = CursorUtil.getColumnIndexOrThrow(_cursor, "cc");
      final int _cursorIndexOfMsgVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "msgVersion");
      final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
      final int _cursorIndexOfSendTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sendTime");
      final int _cursorIndexOfReceiveTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
      final int _cursorIndexOfMultilang = CursorUtil.getColumnIndexOrThrow(_cursor, "multilang");
      final int _cursorIndexOfPushMark = CursorUtil.getColumnIndexOrThrow(_cursor, "pushMark");
      final int _cursorIndexOfNeedAck = CursorUtil.getColumnIndexOrThrow(_cursor, "needAck");
      final int _cursorIndexOfStoreMark = CursorUtil.getColumnIndexOrThrow(_cursor, "storeMark");
      final int _cursorIndexOfReceiverFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverFlag");
      final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
      final int _cursorIndexOfReadFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "readFlag");
      final int _cursorIndexOfMsgFromType = CursorUtil.getColumnIndexOrThrow(_cursor, "msgFromType");
      final int _cursorIndexOfMsgStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "msgStatus");
      final int _cursorIndexOfOnLineState = CursorUtil.getColumnIndexOrThrow(_cursor, "onLineState");
      final int _cursorIndexOfChatSendType = CursorUtil.getColumnIndexOrThrow(_cursor, "chatSendType");
      final int _cursorIndexOfBadge = CursorUtil.getColumnIndexOrThrow(_cursor, "badge");
      final int _cursorIndexOfQuitUid = CursorUtil.getColumnIndexOrThrow(_cursor, "quitUid");
      final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "targetId");
      final int _cursorIndexOfMediaStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaStatus");
      final int _cursorIndexOfMediaPath = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaPath");
      final int _cursorIndexOfDownLoadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "downLoadStatus");
      final int _cursorIndexOfUploadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadProgress");
      final int _cursorIndexOfRevokeSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "revokeSeconds");
      final int _cursorIndexOfLeftSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "leftSeconds");
      final int _cursorIndexOfHasStartCountDown = CursorUtil.getColumnIndexOrThrow(_cursor, "hasStartCountDown");
      final int _cursorIndexOfHasNotice = CursorUtil.getColumnIndexOrThrow(_cursor, "hasNotice");
      final int _cursorIndexOfDelayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "delayTime");
      final int _cursorIndexOfStrategy = CursorUtil.getColumnIndexOrThrow(_cursor, "strategy");
      final int _cursorIndexOfRedEnvelopeIntegral = CursorUtil.getColumnIndexOrThrow(_cursor, "redEnvelopeIntegral");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTranslateStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "translateStatus");
      final int _cursorIndexOfTranslateContent = CursorUtil.getColumnIndexOrThrow(_cursor, "translateContent");
      final ChatEntity _result;
      // Only the first row is read. If several conversations hold the same msgId, which one comes
      // back is not defined, since there is no ORDER BY.
      if(_cursor.moveToFirst()) {
        _result = new ChatEntity();
        final String _tmpMsgId;
        _tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
        _result.setMsgId(_tmpMsgId);
        final long _tmpChatWithId;
        _tmpChatWithId = _cursor.getLong(_cursorIndexOfChatWithId);
        _result.setChatWithId(_tmpChatWithId);
        final int _tmpCmd;
        _tmpCmd = _cursor.getInt(_cursorIndexOfCmd);
        _result.setCmd(_tmpCmd);
        final long _tmpSendUid;
        _tmpSendUid = _cursor.getLong(_cursorIndexOfSendUid);
        _result.setSendUid(_tmpSendUid);
        final long _tmpReceiver;
        _tmpReceiver = _cursor.getLong(_cursorIndexOfReceiver);
        _result.setReceiver(_tmpReceiver);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _result.setType(_tmpType);
        final String _tmpCc;
        _tmpCc = _cursor.getString(_cursorIndexOfCc);
        _result.setCc(_tmpCc);
        final long _tmpMsgVersion;
        _tmpMsgVersion = _cursor.getLong(_cursorIndexOfMsgVersion);
        _result.setMsgVersion(_tmpMsgVersion);
        final ByteString _tmpBody;
        final byte[] _tmp;
        _tmp = _cursor.getBlob(_cursorIndexOfBody);
        _tmpBody = _tmp == null ? null : ByteString.copyFrom(_tmp);
        _result.setBody(_tmpBody);
        final long _tmpSendTime;
        _tmpSendTime = _cursor.getLong(_cursorIndexOfSendTime);
        _result.setSendTime(_tmpSendTime);
        final long _tmpReceiveTime;
        _tmpReceiveTime = _cursor.getLong(_cursorIndexOfReceiveTime);
        _result.setReceiveTime(_tmpReceiveTime);
        final int _tmpAppId;
        _tmpAppId = _cursor.getInt(_cursorIndexOfAppId);
        _result.setAppId(_tmpAppId);
        final String _tmpMultilang;
        _tmpMultilang = _cursor.getString(_cursorIndexOfMultilang);
        _result.setMultilang(_tmpMultilang);
        final int _tmpPushMark;
        _tmpPushMark = _cursor.getInt(_cursorIndexOfPushMark);
        _result.setPushMark(_tmpPushMark);
        final boolean _tmpNeedAck;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfNeedAck);
        _tmpNeedAck = _tmp_1 != 0;
        _result.setNeedAck(_tmpNeedAck);
        final int _tmpStoreMark;
        _tmpStoreMark = _cursor.getInt(_cursorIndexOfStoreMark);
        _result.setStoreMark(_tmpStoreMark);
        final int _tmpReceiverFlag;
        _tmpReceiverFlag = _cursor.getInt(_cursorIndexOfReceiverFlag);
        _result.setReceiverFlag(_tmpReceiverFlag);
        final int _tmpSendStatus;
        _tmpSendStatus = _cursor.getInt(_cursorIndexOfSendStatus);
        _result.setSendStatus(_tmpSendStatus);
        final int _tmpReadFlag;
        _tmpReadFlag = _cursor.getInt(_cursorIndexOfReadFlag);
        _result.setReadFlag(_tmpReadFlag);
        final int _tmpMsgFromType;
        _tmpMsgFromType = _cursor.getInt(_cursorIndexOfMsgFromType);
        _result.setMsgFromType(_tmpMsgFromType);
        final int _tmpMsgStatus;
        _tmpMsgStatus = _cursor.getInt(_cursorIndexOfMsgStatus);
        _result.setMsgStatus(_tmpMsgStatus);
        final long _tmpOnLineState;
        _tmpOnLineState = _cursor.getLong(_cursorIndexOfOnLineState);
        _result.setOnLineState(_tmpOnLineState);
        final int _tmpChatSendType;
        _tmpChatSendType = _cursor.getInt(_cursorIndexOfChatSendType);
        _result.setChatSendType(_tmpChatSendType);
        final int _tmpBadge;
        _tmpBadge = _cursor.getInt(_cursorIndexOfBadge);
        _result.setBadge(_tmpBadge);
        final long _tmpQuitUid;
        _tmpQuitUid = _cursor.getLong(_cursorIndexOfQuitUid);
        _result.setQuitUid(_tmpQuitUid);
        final long _tmpTargetId;
        _tmpTargetId = _cursor.getLong(_cursorIndexOfTargetId);
        _result.setTargetId(_tmpTargetId);
        final int _tmpMediaStatus;
        _tmpMediaStatus = _cursor.getInt(_cursorIndexOfMediaStatus);
        _result.setMediaStatus(_tmpMediaStatus);
        final String _tmpMediaPath;
        _tmpMediaPath = _cursor.getString(_cursorIndexOfMediaPath);
        _result.setMediaPath(_tmpMediaPath);
        final int _tmpDownLoadStatus;
        _tmpDownLoadStatus = _cursor.getInt(_cursorIndexOfDownLoadStatus);
        _result.setDownLoadStatus(_tmpDownLoadStatus);
        final int _tmpUploadProgress;
        _tmpUploadProgress = _cursor.getInt(_cursorIndexOfUploadProgress);
        _result.setUploadProgress(_tmpUploadProgress);
        final long _tmpRevokeSeconds;
        _tmpRevokeSeconds = _cursor.getLong(_cursorIndexOfRevokeSeconds);
        _result.setRevokeSeconds(_tmpRevokeSeconds);
        final Long _tmpLeftSeconds;
        if (_cursor.isNull(_cursorIndexOfLeftSeconds)) {
          _tmpLeftSeconds = null;
        } else {
          _tmpLeftSeconds = _cursor.getLong(_cursorIndexOfLeftSeconds);
        }
        _result.setLeftSeconds(_tmpLeftSeconds);
        final boolean _tmpHasStartCountDown;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfHasStartCountDown);
        _tmpHasStartCountDown = _tmp_2 != 0;
        _result.setHasStartCountDown(_tmpHasStartCountDown);
        final boolean _tmpHasNotice;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfHasNotice);
        _tmpHasNotice = _tmp_3 != 0;
        _result.setHasNotice(_tmpHasNotice);
        final long _tmpDelayTime;
        _tmpDelayTime = _cursor.getLong(_cursorIndexOfDelayTime);
        _result.setDelayTime(_tmpDelayTime);
        final long _tmpStrategy;
        _tmpStrategy = _cursor.getLong(_cursorIndexOfStrategy);
        _result.setStrategy(_tmpStrategy);
        final int _tmpRedEnvelopeIntegral;
        _tmpRedEnvelopeIntegral = _cursor.getInt(_cursorIndexOfRedEnvelopeIntegral);
        _result.setRedEnvelopeIntegral(_tmpRedEnvelopeIntegral);
        final String _tmpOrderId;
        _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
        _result.setOrderId(_tmpOrderId);
        final Integer _tmpTranslateStatus;
        if (_cursor.isNull(_cursorIndexOfTranslateStatus)) {
          _tmpTranslateStatus = null;
        } else {
          _tmpTranslateStatus = _cursor.getInt(_cursorIndexOfTranslateStatus);
        }
        _result.setTranslateStatus(_tmpTranslateStatus);
        final String _tmpTranslateContent;
        _tmpTranslateContent = _cursor.getString(_cursorIndexOfTranslateContent);
        _result.setTranslateContent(_tmpTranslateContent);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Stores a hint count for a uid in a transaction; an existing record with the same key is
  // replaced.
  @Override
  public void insertChatHintRecord(final ChatHintRecord chatHintRecord) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfChatHintRecord.insert(chatHintRecord);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Sums chatHintCount for one uid. A single record holding 4 gives 4; no records gives a NULL
  // sum, which reads as 0.
  @Override
  public int getChatHintRecordCount(final long chatWithId) {
    final String _sql = "SELECT sum(chatHintCount) FROM t_chat_hint WHERE uid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, chatWithId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Inserts or replaces a version row keyed on its type and cc (stored as idf), inside a
  // transaction.
  @Override
  public void insertMsgVersion(final MessageVersionEntity messageVersionEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMessageVersionEntity.insert(messageVersionEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites the version row with the entity's type and idf. If no such row exists, nothing is
  // written and no error is raised, so a missing row must be inserted through insertMsgVersion.
  @Override
  public void updateMsgVersion(final MessageVersionEntity messageVersionEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMessageVersionEntity.handle(messageVersionEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the version row matching the entity's type and cc, in a transaction.
  @Override
  public void deleteMsgVersion(final MessageVersionEntity messageVersionEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMessageVersionEntity.handle(messageVersionEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes every version row of the given type, whatever its idf, using the shared fixed
  // statement.
  @Override
  public void deleteMsgVersion(final int type) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMsgVersion.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, type);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMsgVersion.release(_stmt);
    }
  }

  // Returns the version row for a type and idf, or null. cc is compared with the idf column; a
  // null cc binds NULL and so always returns null.
  @Override
  public MessageVersionEntity getMessageVersion(final int type, final String cc) {
    final String _sql = "SELECT * FROM t_msg_version WHERE type = ? AND idf = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    _argIndex = 2;
    if (cc == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cc);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      // The idf column is read back into the cc property, the reverse of the insert mapping.
      final int _cursorIndexOfCc = CursorUtil.getColumnIndexOrThrow(_cursor, "idf");
      final int _cursorIndexOfMsgVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "msgVersion");
      final MessageVersionEntity _result;
      // Only the first matching row is used. Inserts replace rows on key clashes, so this normally
      // finds a single row per type and idf.
      if(_cursor.moveToFirst()) {
        _result = new MessageVersionEntity();
        final String _tmpMsgId;
        _tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
        _result.setMsgId(_tmpMsgId);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _result.setType(_tmpType);
        final String _tmpCc;
        _tmpCc = _cursor.getString(_cursorIndexOfCc);
        _result.setCc(_tmpCc);
        final long _tmpMsgVersion;
        _tmpMsgVersion = _cursor.getLong(_cursorIndexOfMsgVersion);
        _result.setMsgVersion(_tmpMsgVersion);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Inserts or replaces a phrase in a transaction; with id 0 the id is stored as NULL through
  // nullif.
  @Override
  public void savePhrase(final PhraseEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPhraseEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the phrase whose id equals the entity's id; with id 0 nothing matches.
  @Override
  public void deletePhrase(final PhraseEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPhraseEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites the phrase row with the entity's id; no row changes when that id is not stored.
  @Override
  public void updatePhrase(final PhraseEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPhraseEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the phrases whose hostId is -1 or the given userId, sorted by orderId ascending. For
  // userId 42, rows with hostId -1 and 42 both appear, and rows of other hosts are left out.
  @Override
  public List<PhraseEntity> getPhrases(final long userId) {
    final String _sql = " SELECT * FROM t_phrase WHERE hostId in(-1,?) ORDER BY orderId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, userId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfHostId = CursorUtil.getColumnIndexOrThrow(_cursor, "hostId");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfUseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "useNumber");
      final List<PhraseEntity> _result = new ArrayList<PhraseEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PhraseEntity _item;
        final long _tmpHostId;
        _tmpHostId = _cursor.getLong(_cursorIndexOfHostId);
        final String _tmpContent;
        _tmpContent = _cursor.getString(_cursorIndexOfContent);
        // PhraseEntity is built through its two-argument constructor from hostId and content; id,
        // orderId and useNumber are set afterwards.
        _item = new PhraseEntity(_tmpHostId,_tmpContent);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpOrderId;
        _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
        _item.setOrderId(_tmpOrderId);
        final int _tmpUseNumber;
        _tmpUseNumber = _cursor.getInt(_cursorIndexOfUseNumber);
        _item.setUseNumber(_tmpUseNumber);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the version row for a type whose idf is 0, or null when none exists. Apart from the
  // fixed idf it reads exactly like getMessageVersion.
  @Override
  public MessageVersionEntity getSysMessageVersion(final int type) {
    final String _sql = "SELECT * FROM t_msg_version WHERE type = ? AND idf = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfCc = CursorUtil.getColumnIndexOrThrow(_cursor, "idf");
      final int _cursorIndexOfMsgVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "msgVersion");
      final MessageVersionEntity _result;
      if(_cursor.moveToFirst()) {
        _result = new MessageVersionEntity();
        final String _tmpMsgId;
        _tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
        _result.setMsgId(_tmpMsgId);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _result.setType(_tmpType);
        final String _tmpCc;
        _tmpCc = _cursor.getString(_cursorIndexOfCc);
        _result.setCc(_tmpCc);
        final long _tmpMsgVersion;
        _tmpMsgVersion = _cursor.getLong(_cursorIndexOfMsgVersion);
        _result.setMsgVersion(_tmpMsgVersion);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same as getSysMessageVersion, but for the row whose idf is 1.
  @Override
  public MessageVersionEntity getUserMessageVersion(final int type) {
    final String _sql = "SELECT * FROM t_msg_version WHERE type = ? AND idf = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfCc = CursorUtil.getColumnIndexOrThrow(_cursor, "idf");
      final int _cursorIndexOfMsgVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "msgVersion");
      final MessageVersionEntity _result;
      if(_cursor.moveToFirst()) {
        _result = new MessageVersionEntity();
        final String _tmpMsgId;
        _tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
        _result.setMsgId(_tmpMsgId);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _result.setType(_tmpType);
        final String _tmpCc;
        _tmpCc = _cursor.getString(_cursorIndexOfCc);
        _result.setCc(_tmpCc);
        final long _tmpMsgVersion;
        _tmpMsgVersion = _cursor.getLong(_cursorIndexOfMsgVersion);
        _result.setMsgVersion(_tmpMsgVersion);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns up to count messages whose chatWithId equals sendUid and whose cmd is in cmds, newest
  // time first. For cmds [5, 9] and count 10 the query has four placeholders: sendUid at 1, 5 at
  // 2, 9 at 3, and 10 at 4.
  @Override
  public List<ChatEntity> checkRedPointBinding(final long sendUid, final List<Integer> cmds, final int count) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The parameter sendUid is compared with the chatWithId column, not with the sendUid column.
    _stringBuilder.append("SELECT * FROM t_message WHERE chatWithId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND cmd in (");
    final int _inputSize = cmds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY time DESC LIMIT ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    // Total placeholders are one for the id, one per cmd, and one for LIMIT; three cmds give 5.
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, sendUid);
    _argIndex = 2;
    for (Integer _item : cmds) {
      // A null cmd binds NULL, which matches no row inside the IN list.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The LIMIT index is recomputed as 2 plus the list size, so it stays correct however many cmds
    // were bound.
    _argIndex = 2 + _inputSize;
    _statement.bindLong(_argIndex, count);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfChatWithId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatWithId");
      final int _cursorIndexOfCmd = CursorUtil.getColumnIndexOrThrow(_cursor, "cmd");
      final int _cursorIndexOfSendUid = CursorUtil.getColumnIndexOrThrow(_cursor, "sendUid");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfCc = CursorUtil.getColumnIndexOrThrow(_cursor, "cc");
      final int _cursorIndexOfMsgVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "msgVersion");
      final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
      final int _cursorIndexOfSendTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sendTime");
      final int _cursorIndexOfReceiveTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
      final int _cursorIndexOfMultilang = CursorUtil.getColumnIndexOrThrow(_cursor, "multilang");
      final int _cursorIndexOfPushMark = CursorUtil.getColumnIndexOrThrow(_cursor, "pushMark");
      final int _cursorIndexOfNeedAck = CursorUtil.getColumnIndexOrThrow(_cursor, "needAck");
      final int _cursorIndexOfStoreMark = CursorUtil.getColumnIndexOrThrow(_cursor, "storeMark");
      final int _cursorIndexOfReceiverFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverFlag");
      final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
      final int _cursorIndexOfReadFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "readFlag");
      final int _cursorIndexOfMsgFromType = CursorUtil.getColumnIndexOrThrow(_cursor, "msgFromType");
      final int _cursorIndexOfMsgStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "msgStatus");
      final int _cursorIndexOfOnLineState = CursorUtil.getColumnIndexOrThrow(_cursor, "onLineState");
      final int _cursorIndexOfChatSendType = CursorUtil.getColumnIndexOrThrow(_cursor, "chatSendType");
      final int _cursorIndexOfBadge = CursorUtil.getColumnIndexOrThrow(_cursor, "badge");
      final int _cursorIndexOfQuitUid = CursorUtil.getColumnIndexOrThrow(_cursor, "quitUid");
      final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "targetId");
      final int _cursorIndexOfMediaStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaStatus");
      final int _cursorIndexOfMediaPath = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaPath");
      final int _cursorIndexOfDownLoadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "downLoadStatus");
      final int _cursorIndexOfUploadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadProgress");
      final int _cursorIndexOfRevokeSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "revokeSeconds");
      final int _cursorIndexOfLeftSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "leftSeconds");
      final int _cursorIndexOfHasStartCountDown = CursorUtil.getColumnIndexOrThrow(_cursor, "hasStartCountDown");
      final int _cursorIndexOfHasNotice = CursorUtil.getColumnIndexOrThrow(_cursor, "hasNotice");
      final int _cursorIndexOfDelayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "delayTime");
      final int _cursorIndexOfStrategy = CursorUtil.getColumnIndexOrThrow(_cursor, "strategy");
      final int _cursorIndexOfRedEnvelopeIntegral = CursorUtil.getColumnIndexOrThrow(_cursor, "redEnvelopeIntegral");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTranslateStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "translateStatus");
      final int _cursorIndexOfTranslateContent = CursorUtil.getColumnIndexOrThrow(_cursor, "translateContent");
      final List<ChatEntity> _result = new ArrayList<ChatEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChatEntity _item;
        _item = new ChatEntity();
        final String _tmpMsgId;
        _tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
        _item.setMsgId(_tmpMsgId);
        final long _tmpChatWithId;
        _tmpChatWithId = _cursor.getLong(_cursorIndexOfChatWithId);
        _item.setChatWithId(_tmpChatWithId);
        final int _tmpCmd;
        _tmpCmd = _cursor.getInt(_cursorIndexOfCmd);
        _item.setCmd(_tmpCmd);
        final long _tmpSendUid;
        _tmpSendUid = _cursor.getLong(_cursorIndexOfSendUid);
        _item.setSendUid(_tmpSendUid);
        final long _tmpReceiver;
        _tmpReceiver = _cursor.getLong(_cursorIndexOfReceiver);
        _item.setReceiver(_tmpReceiver);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType);
        final String _tmpCc;
        _tmpCc = _cursor.getString(_cursorIndexOfCc);
        _item.setCc(_tmpCc);
        final long _tmpMsgVersion;
        _tmpMsgVersion = _cursor.getLong(_cursorIndexOfMsgVersion);
        _item.setMsgVersion(_tmpMsgVersion);
        final ByteString _tmpBody;
        final byte[] _tmp;
        _tmp = _cursor.getBlob(_cursorIndexOfBody);
        _tmpBody = _tmp == null ? null : ByteString.copyFrom(_tmp);
        _item.setBody(_tmpBody);
        final long _tmpSendTime;
        _tmpSendTime = _cursor.getLong(_cursorIndexOfSendTime);
        _item.setSendTime(_tmpSendTime);
        final long _tmpReceiveTime;
        _tmpReceiveTime = _cursor.getLong(_cursorIndexOfReceiveTime);
        _item.setReceiveTime(_tmpReceiveTime);
        final int _tmpAppId;
        _tmpAppId = _cursor.getInt(_cursorIndexOfAppId);
        _item.setAppId(_tmpAppId);
        final String _tmpMultilang;
        _tmpMultilang = _cursor.getString(_cursorIndexOfMultilang);
        _item.setMultilang(_tmpMultilang);
        final int _tmpPushMark;
        _tmpPushMark = _cursor.getInt(_cursorIndexOfPushMark);
        _item.setPushMark(_tmpPushMark);
        final boolean _tmpNeedAck;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfNeedAck);
        _tmpNeedAck = _tmp_1 != 0;
        _item.setNeedAck(_tmpNeedAck);
        final int _tmpStoreMark;
        _tmpStoreMark = _cursor.getInt(_cursorIndexOfStoreMark);
        _item.setStoreMark(_tmpStoreMark);
        final int _tmpReceiverFlag;
        _tmpReceiverFlag = _cursor.getInt(_cursorIndexOfReceiverFlag);
        _item.setReceiverFlag(_tmpReceiverFlag);
        final int _tmpSendStatus;
        _tmpSendStatus = _cursor.getInt(_cursorIndexOfSendStatus);
        _item.setSendStatus(_tmpSendStatus);
        final int _tmpReadFlag;
        _tmpReadFlag = _cursor.getInt(_cursorIndexOfReadFlag);
        _item.setReadFlag(_tmpReadFlag);
        final int _tmpMsgFromType;
        _tmpMsgFromType = _cursor.getInt(_cursorIndexOfMsgFromType);
        _item.setMsgFromType(_tmpMsgFromType);
        final int _tmpMsgStatus;
        _tmpMsgStatus = _cursor.getInt(_cursorIndexOfMsgStatus);
        _item.setMsgStatus(_tmpMsgStatus);
        final long _tmpOnLineState;
        _tmpOnLineState = _cursor.getLong(_cursorIndexOfOnLineState);
        _item.setOnLineState(_tmpOnLineState);
        final int _tmpChatSendType;
        _tmpChatSendType = _cursor.getInt(_cursorIndexOfChatSendType);
        _item.setChatSendType(_tmpChatSendType);
        final int _tmpBadge;
        _tmpBadge = _cursor.getInt(_cursorIndexOfBadge);
        _item.setBadge(_tmpBadge);
        final long _tmpQuitUid;
        _tmpQuitUid = _cursor.getLong(_cursorIndexOfQuitUid);
        _item.setQuitUid(_tmpQuitUid);
        final long _tmpTargetId;
        _tmpTargetId = _cursor.getLong(_cursorIndexOfTargetId);
        _item.setTargetId(_tmpTargetId);
        final int _tmpMediaStatus;
        _tmpMediaStatus = _cursor.getInt(_cursorIndexOfMediaStatus);
        _item.setMediaStatus(_tmpMediaStatus);
        final String _tmpMediaPath;
        _tmpMediaPath = _cursor.getString(_cursorIndexOfMediaPath);
        _item.setMediaPath(_tmpMediaPath);
        final int _tmpDownLoadStatus;
        _tmpDownLoadStatus = _cursor.getInt(_cursorIndexOfDownLoadStatus);
        _item.setDownLoadStatus(_tmpDownLoadStatus);
        final int _tmpUploadProgress;
        _tmpUploadProgress = _cursor.getInt(_cursorIndexOfUploadProgress);
        _item.setUploadProgress(_tmpUploadProgress);
        final long _tmpRevokeSeconds;
        _tmpRevokeSeconds = _cursor.getLong(_cursorIndexOfRevokeSeconds);
        _item.setRevokeSeconds(_tmpRevokeSeconds);
        final Long _tmpLeftSeconds;
        if (_cursor.isNull(_cursorIndexOfLeftSeconds)) {
          _tmpLeftSeconds = null;
        } else {
          _tmpLeftSeconds = _cursor.getLong(_cursorIndexOfLeftSeconds);
        }
        _item.setLeftSeconds(_tmpLeftSeconds);
        final boolean _tmpHasStartCountDown;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfHasStartCountDown);
        _tmpHasStartCountDown = _tmp_2 != 0;
        _item.setHasStartCountDown(_tmpHasStartCountDown);
        final boolean _tmpHasNotice;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfHasNotice);
        _tmpHasNotice = _tmp_3 != 0;
        _item.setHasNotice(_tmpHasNotice);
        final long _tmpDelayTime;
        _tmpDelayTime = _cursor.getLong(_cursorIndexOfDelayTime);
        _item.setDelayTime(_tmpDelayTime);
        final long _tmpStrategy;
        _tmpStrategy = _cursor.getLong(_cursorIndexOfStrategy);
        _item.setStrategy(_tmpStrategy);
        final int _tmpRedEnvelopeIntegral;
        _tmpRedEnvelopeIntegral = _cursor.getInt(_cursorIndexOfRedEnvelopeIntegral);
        _item.setRedEnvelopeIntegral(_tmpRedEnvelopeIntegral);
        final String _tmpOrderId;
        _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
        _item.setOrderId(_tmpOrderId);
        final Integer _tmpTranslateStatus;
        if (_cursor.isNull(_cursorIndexOfTranslateStatus)) {
          _tmpTranslateStatus = null;
        } else {
          _tmpTranslateStatus = _cursor.getInt(_cursorIndexOfTranslateStatus);
        }
        _item.setTranslateStatus(_tmpTranslateStatus);
        final String _tmpTranslateContent;
        _tmpTranslateContent = _cursor.getString(_cursorIndexOfTranslateContent);
        _item.setTranslateContent(_tmpTranslateContent);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same SQL and binding as checkRedPointBinding, with the first placeholder taking chatWithId. It
  // returns up to count newest messages of that conversation whose cmd is in the list.
  @Override
  public List<ChatEntity> payRedPoint(final long chatWithId, final List<Integer> cmds, final int count) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM t_message WHERE chatWithId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND cmd in (");
    final int _inputSize = cmds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY time DESC LIMIT ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    // For an empty cmds list the count is 2 and the clause reads "cmd in ()", which matches
    // nothing in SQLite, so the list comes back empty.
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, chatWithId);
    _argIndex = 2;
    for (Integer _item : cmds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The LIMIT placeholder follows directly after the last cmd; for two cmds it is index 4.
    _argIndex = 2 + _inputSize;
    _statement.bindLong(_argIndex, count);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfChatWithId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatWithId");
      final int _cursorIndexOfCmd = CursorUtil.getColumnIndexOrThrow(_cursor, "cmd");
      final int _cursorIndexOfSendUid = CursorUtil.getColumnIndexOrThrow(_cursor, "sendUid");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfCc = CursorUtil.getColumnIndexOrThrow(_cursor, "cc");
      final int _cursorIndexOfMsgVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "msgVersion");
      final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
      final int _cursorIndexOfSendTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sendTime");
      final int _cursorIndexOfReceiveTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
      final int _cursorIndexOfMultilang = CursorUtil.getColumnIndexOrThrow(_cursor, "multilang");
      final int _cursorIndexOfPushMark = CursorUtil.getColumnIndexOrThrow(_cursor, "pushMark");
      final int _cursorIndexOfNeedAck = CursorUtil.getColumnIndexOrThrow(_cursor, "needAck");
      final int _cursorIndexOfStoreMark = CursorUtil.getColumnIndexOrThrow(_cursor, "storeMark");
      final int _cursorIndexOfReceiverFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverFlag");
      final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
      final int _cursorIndexOfReadFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "readFlag");
      final int _cursorIndexOfMsgFromType = CursorUtil.getColumnIndexOrThrow(_cursor, "msgFromType");
      final int _cursorIndexOfMsgStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "msgStatus");
      final int _cursorIndexOfOnLineState = CursorUtil.getColumnIndexOrThrow(_cursor, "onLineState");
      final int _cursorIndexOfChatSendType = CursorUtil.getColumnIndexOrThrow(_cursor, "chatSendType");
      final int _cursorIndexOfBadge = CursorUtil.getColumnIndexOrThrow(_cursor, "badge");
      final int _cursorIndexOfQuitUid = CursorUtil.getColumnIndexOrThrow(_cursor, "quitUid");
      final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "targetId");
      final int _cursorIndexOfMediaStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaStatus");
      final int _cursorIndexOfMediaPath = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaPath");
      final int _cursorIndexOfDownLoadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "downLoadStatus");
      final int _cursorIndexOfUploadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadProgress");
      final int _cursorIndexOfRevokeSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "revokeSeconds");
      final int _cursorIndexOfLeftSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "leftSeconds");
      final int _cursorIndexOfHasStartCountDown = CursorUtil.getColumnIndexOrThrow(_cursor, "hasStartCountDown");
      final int _cursorIndexOfHasNotice = CursorUtil.getColumnIndexOrThrow(_cursor, "hasNotice");
      final int _cursorIndexOfDelayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "delayTime");
      final int _cursorIndexOfStrategy = CursorUtil.getColumnIndexOrThrow(_cursor, "strategy");
      final int _cursorIndexOfRedEnvelopeIntegral = CursorUtil.getColumnIndexOrThrow(_cursor, "redEnvelopeIntegral");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTranslateStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "translateStatus");
      final int _cursorIndexOfTranslateContent = CursorUtil.getColumnIndexOrThrow(_cursor, "translateContent");
      final List<ChatEntity> _result = new ArrayList<ChatEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChatEntity _item;
        _item = new ChatEntity();
        final String _tmpMsgId;
        _tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
        _item.setMsgId(_tmpMsgId);
        final long _tmpChatWithId;
        _tmpChatWithId = _cursor.getLong(_cursorIndexOfChatWithId);
        _item.setChatWithId(_tmpChatWithId);
        final int _tmpCmd;
        _tmpCmd = _cursor.getInt(_cursorIndexOfCmd);
        _item.setCmd(_tmpCmd);
        final long _tmpSendUid;
        _tmpSendUid = _cursor.getLong(_cursorIndexOfSendUid);
        _item.setSendUid(_tmpSendUid);
        final long _tmpReceiver;
        _tmpReceiver = _cursor.getLong(_cursorIndexOfReceiver);
        _item.setReceiver(_tmpReceiver);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType);
        final String _tmpCc;
        _tmpCc = _cursor.getString(_cursorIndexOfCc);
        _item.setCc(_tmpCc);
        final long _tmpMsgVersion;
        _tmpMsgVersion = _cursor.getLong(_cursorIndexOfMsgVersion);
        _item.setMsgVersion(_tmpMsgVersion);
        final ByteString _tmpBody;
        final byte[] _tmp;
        _tmp = _cursor.getBlob(_cursorIndexOfBody);
        _tmpBody = _tmp == null ? null : ByteString.copyFrom(_tmp);
        _item.setBody(_tmpBody);
        final long _tmpSendTime;
        _tmpSendTime = _cursor.getLong(_cursorIndexOfSendTime);
        _item.setSendTime(_tmpSendTime);
        final long _tmpReceiveTime;
        _tmpReceiveTime = _cursor.getLong(_cursorIndexOfReceiveTime);
        _item.setReceiveTime(_tmpReceiveTime);
        final int _tmpAppId;
        _tmpAppId = _cursor.getInt(_cursorIndexOfAppId);
        _item.setAppId(_tmpAppId);
        final String _tmpMultilang;
        _tmpMultilang = _cursor.getString(_cursorIndexOfMultilang);
        _item.setMultilang(_tmpMultilang);
        final int _tmpPushMark;
        _tmpPushMark = _cursor.getInt(_cursorIndexOfPushMark);
        _item.setPushMark(_tmpPushMark);
        final boolean _tmpNeedAck;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfNeedAck);
        _tmpNeedAck = _tmp_1 != 0;
        _item.setNeedAck(_tmpNeedAck);
        final int _tmpStoreMark;
        _tmpStoreMark = _cursor.getInt(_cursorIndexOfStoreMark);
        _item.setStoreMark(_tmpStoreMark);
        final int _tmpReceiverFlag;
        _tmpReceiverFlag = _cursor.getInt(_cursorIndexOfReceiverFlag);
        _item.setReceiverFlag(_tmpReceiverFlag);
        final int _tmpSendStatus;
        _tmpSendStatus = _cursor.getInt(_cursorIndexOfSendStatus);
        _item.setSendStatus(_tmpSendStatus);
        final int _tmpReadFlag;
        _tmpReadFlag = _cursor.getInt(_cursorIndexOfReadFlag);
        _item.setReadFlag(_tmpReadFlag);
        final int _tmpMsgFromType;
        _tmpMsgFromType = _cursor.getInt(_cursorIndexOfMsgFromType);
        _item.setMsgFromType(_tmpMsgFromType);
        final int _tmpMsgStatus;
        _tmpMsgStatus = _cursor.getInt(_cursorIndexOfMsgStatus);
        _item.setMsgStatus(_tmpMsgStatus);
        final long _tmpOnLineState;
        _tmpOnLineState = _cursor.getLong(_cursorIndexOfOnLineState);
        _item.setOnLineState(_tmpOnLineState);
        final int _tmpChatSendType;
        _tmpChatSendType = _cursor.getInt(_cursorIndexOfChatSendType);
        _item.setChatSendType(_tmpChatSendType);
        final int _tmpBadge;
        _tmpBadge = _cursor.getInt(_cursorIndexOfBadge);
        _item.setBadge(_tmpBadge);
        final long _tmpQuitUid;
        _tmpQuitUid = _cursor.getLong(_cursorIndexOfQuitUid);
        _item.setQuitUid(_tmpQuitUid);
        final long _tmpTargetId;
        _tmpTargetId = _cursor.getLong(_cursorIndexOfTargetId);
        _item.setTargetId(_tmpTargetId);
        final int _tmpMediaStatus;
        _tmpMediaStatus = _cursor.getInt(_cursorIndexOfMediaStatus);
        _item.setMediaStatus(_tmpMediaStatus);
        final String _tmpMediaPath;
        _tmpMediaPath = _cursor.getString(_cursorIndexOfMediaPath);
        _item.setMediaPath(_tmpMediaPath);
        final int _tmpDownLoadStatus;
        _tmpDownLoadStatus = _cursor.getInt(_cursorIndexOfDownLoadStatus);
        _item.setDownLoadStatus(_tmpDownLoadStatus);
        final int _tmpUploadProgress;
        _tmpUploadProgress = _cursor.getInt(_cursorIndexOfUploadProgress);
        _item.setUploadProgress(_tmpUploadProgress);
        final long _tmpRevokeSeconds;
        _tmpRevokeSeconds = _cursor.getLong(_cursorIndexOfRevokeSeconds);
        _item.setRevokeSeconds(_tmpRevokeSeconds);
        final Long _tmpLeftSeconds;
        if (_cursor.isNull(_cursorIndexOfLeftSeconds)) {
          _tmpLeftSeconds = null;
        } else {
          _tmpLeftSeconds = _cursor.getLong(_cursorIndexOfLeftSeconds);
        }
        _item.setLeftSeconds(_tmpLeftSeconds);
        final boolean _tmpHasStartCountDown;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfHasStartCountDown);
        _tmpHasStartCountDown = _tmp_2 != 0;
        _item.setHasStartCountDown(_tmpHasStartCountDown);
        final boolean _tmpHasNotice;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfHasNotice);
        _tmpHasNotice = _tmp_3 != 0;
        _item.setHasNotice(_tmpHasNotice);
        final long _tmpDelayTime;
        _tmpDelayTime = _cursor.getLong(_cursorIndexOfDelayTime);
        _item.setDelayTime(_tmpDelayTime);
        final long _tmpStrategy;
        _tmpStrategy = _cursor.getLong(_cursorIndexOfStrategy);
        _item.setStrategy(_tmpStrategy);
        final int _tmpRedEnvelopeIntegral;
        _tmpRedEnvelopeIntegral = _cursor.getInt(_cursorIndexOfRedEnvelopeIntegral);
        _item.setRedEnvelopeIntegral(_tmpRedEnvelopeIntegral);
        final String _tmpOrderId;
        _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
        _item.setOrderId(_tmpOrderId);
        final Integer _tmpTranslateStatus;
        if (_cursor.isNull(_cursorIndexOfTranslateStatus)) {
          _tmpTranslateStatus = null;
        } else {
          _tmpTranslateStatus = _cursor.getInt(_cursorIndexOfTranslateStatus);
        }
        _item.setTranslateStatus(_tmpTranslateStatus);
        final String _tmpTranslateContent;
        _tmpTranslateContent = _cursor.getString(_cursorIndexOfTranslateContent);
        _item.setTranslateContent(_tmpTranslateContent);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Another query with the same shape: the newest count messages of one conversation whose cmd is
  // in cmds, ordered by time descending.
  @Override
  public List<ChatEntity> searchIsReply(final long chatWithId, final List<Integer> cmds, final int count) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM t_message WHERE chatWithId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND cmd in (");
    final int _inputSize = cmds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY time DESC LIMIT ");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 2 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, chatWithId);
    _argIndex = 2;
    for (Integer _item : cmds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // count is bound to the LIMIT slot; a count of 0 returns an empty list.
    _argIndex = 2 + _inputSize;
    _statement.bindLong(_argIndex, count);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfChatWithId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatWithId");
      final int _cursorIndexOfCmd = CursorUtil.getColumnIndexOrThrow(_cursor, "cmd");
      final int _cursorIndexOfSendUid = CursorUtil.getColumnIndexOrThrow(_cursor, "sendUid");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfCc = CursorUtil.getColumnIndexOrThrow(_cursor, "cc");
      final int _cursorIndexOfMsgVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "msgVersion");
      final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
      final int _cursorIndexOfSendTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sendTime");
      final int _cursorIndexOfReceiveTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
      final int _cursorIndexOfMultilang = CursorUtil.getColumnIndexOrThrow(_cursor, "multilang");
      final int _cursorIndexOfPushMark = CursorUtil.getColumnIndexOrThrow(_cursor, "pushMark");
      final int _cursorIndexOfNeedAck = CursorUtil.getColumnIndexOrThrow(_cursor, "needAck");
      final int _cursorIndexOfStoreMark = CursorUtil.getColumnIndexOrThrow(_cursor, "storeMark");
      final int _cursorIndexOfReceiverFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverFlag");
      final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
      final int _cursorIndexOfReadFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "readFlag");
      final int _cursorIndexOfMsgFromType = CursorUtil.getColumnIndexOrThrow(_cursor, "msgFromType");
      final int _cursorIndexOfMsgStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "msgStatus");
      final int _cursorIndexOfOnLineState = CursorUtil.getColumnIndexOrThrow(_cursor, "onLineState");
      final int _cursorIndexOfChatSendType = CursorUtil.getColumnIndexOrThrow(_cursor, "chatSendType");
      final int _cursorIndexOfBadge = CursorUtil.getColumnIndexOrThrow(_cursor, "badge");
      final int _cursorIndexOfQuitUid = CursorUtil.getColumnIndexOrThrow(_cursor, "quitUid");
      final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "targetId");
      final int _cursorIndexOfMediaStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaStatus");
      final int _cursorIndexOfMediaPath = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaPath");
      final int _cursorIndexOfDownLoadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "downLoadStatus");
      final int _cursorIndexOfUploadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadProgress");
      final int _cursorIndexOfRevokeSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "revokeSeconds");
      final int _cursorIndexOfLeftSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "leftSeconds");
      final int _cursorIndexOfHasStartCountDown = CursorUtil.getColumnIndexOrThrow(_cursor, "hasStartCountDown");
      final int _cursorIndexOfHasNotice = CursorUtil.getColumnIndexOrThrow(_cursor, "hasNotice");
      final int _cursorIndexOfDelayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "delayTime");
      final int _cursorIndexOfStrategy = CursorUtil.getColumnIndexOrThrow(_cursor, "strategy");
      final int _cursorIndexOfRedEnvelopeIntegral = CursorUtil.getColumnIndexOrThrow(_cursor, "redEnvelopeIntegral");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTranslateStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "translateStatus");
      final int _cursorIndexOfTranslateContent = CursorUtil.getColumnIndexOrThrow(_cursor, "translateContent");
      final List<ChatEntity> _result = new ArrayList<ChatEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChatEntity _item;
        _item = new ChatEntity();
        final String _tmpMsgId;
        _tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
        _item.setMsgId(_tmpMsgId);
        final long _tmpChatWithId;
        _tmpChatWithId = _cursor.getLong(_cursorIndexOfChatWithId);
        _item.setChatWithId(_tmpChatWithId);
        final int _tmpCmd;
        _tmpCmd = _cursor.getInt(_cursorIndexOfCmd);
        _item.setCmd(_tmpCmd);
        final long _tmpSendUid;
        _tmpSendUid = _cursor.getLong(_cursorIndexOfSendUid);
        _item.setSendUid(_tmpSendUid);
        final long _tmpReceiver;
        _tmpReceiver = _cursor.getLong(_cursorIndexOfReceiver);
        _item.setReceiver(_tmpReceiver);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType);
        final String _tmpCc;
        _tmpCc = _cursor.getString(_cursorIndexOfCc);
        _item.setCc(_tmpCc);
        final long _tmpMsgVersion;
        _tmpMsgVersion = _cursor.getLong(_cursorIndexOfMsgVersion);
        _item.setMsgVersion(_tmpMsgVersion);
        final ByteString _tmpBody;
        final byte[] _tmp;
        _tmp = _cursor.getBlob(_cursorIndexOfBody);
        _tmpBody = _tmp == null ? null : ByteString.copyFrom(_tmp);
        _item.setBody(_tmpBody);
        final long _tmpSendTime;
        _tmpSendTime = _cursor.getLong(_cursorIndexOfSendTime);
        _item.setSendTime(_tmpSendTime);
        final long _tmpReceiveTime;
        _tmpReceiveTime = _cursor.getLong(_cursorIndexOfReceiveTime);
        _item.setReceiveTime(_tmpReceiveTime);
        final int _tmpAppId;
        _tmpAppId = _cursor.getInt(_cursorIndexOfAppId);
        _item.setAppId(_tmpAppId);
        final String _tmpMultilang;
        _tmpMultilang = _cursor.getString(_cursorIndexOfMultilang);
        _item.setMultilang(_tmpMultilang);
        final int _tmpPushMark;
        _tmpPushMark = _cursor.getInt(_cursorIndexOfPushMark);
        _item.setPushMark(_tmpPushMark);
        final boolean _tmpNeedAck;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfNeedAck);
        _tmpNeedAck = _tmp_1 != 0;
        _item.setNeedAck(_tmpNeedAck);
        final int _tmpStoreMark;
        _tmpStoreMark = _cursor.getInt(_cursorIndexOfStoreMark);
        _item.setStoreMark(_tmpStoreMark);
        final int _tmpReceiverFlag;
        _tmpReceiverFlag = _cursor.getInt(_cursorIndexOfReceiverFlag);
        _item.setReceiverFlag(_tmpReceiverFlag);
        final int _tmpSendStatus;
        _tmpSendStatus = _cursor.getInt(_cursorIndexOfSendStatus);
        _item.setSendStatus(_tmpSendStatus);
        final int _tmpReadFlag;
        _tmpReadFlag = _cursor.getInt(_cursorIndexOfReadFlag);
        _item.setReadFlag(_tmpReadFlag);
        final int _tmpMsgFromType;
        _tmpMsgFromType = _cursor.getInt(_cursorIndexOfMsgFromType);
        _item.setMsgFromType(_tmpMsgFromType);
        final int _tmpMsgStatus;
        _tmpMsgStatus = _cursor.getInt(_cursorIndexOfMsgStatus);
        _item.setMsgStatus(_tmpMsgStatus);
        final long _tmpOnLineState;
        _tmpOnLineState = _cursor.getLong(_cursorIndexOfOnLineState);
        _item.setOnLineState(_tmpOnLineState);
        final int _tmpChatSendType;
        _tmpChatSendType = _cursor.getInt(_cursorIndexOfChatSendType);
        _item.setChatSendType(_tmpChatSendType);
        final int _tmpBadge;
        _tmpBadge = _cursor.getInt(_cursorIndexOfBadge);
        _item.setBadge(_tmpBadge);
        final long _tmpQuitUid;
        _tmpQuitUid = _cursor.getLong(_cursorIndexOfQuitUid);
        _item.setQuitUid(_tmpQuitUid);
        final long _tmpTargetId;
        _tmpTargetId = _cursor.getLong(_cursorIndexOfTargetId);
        _item.setTargetId(_tmpTargetId);
        final int _tmpMediaStatus;
        _tmpMediaStatus = _cursor.getInt(_cursorIndexOfMediaStatus);
        _item.setMediaStatus(_tmpMediaStatus);
        final String _tmpMediaPath;
        _tmpMediaPath = _cursor.getString(_cursorIndexOfMediaPath);
        _item.setMediaPath(_tmpMediaPath);
        final int _tmpDownLoadStatus;
        _tmpDownLoadStatus = _cursor.getInt(_cursorIndexOfDownLoadStatus);
        _item.setDownLoadStatus(_tmpDownLoadStatus);
        final int _tmpUploadProgress;
        _tmpUploadProgress = _cursor.getInt(_cursorIndexOfUploadProgress);
        _item.setUploadProgress(_tmpUploadProgress);
        final long _tmpRevokeSeconds;
        _tmpRevokeSeconds = _cursor.getLong(_cursorIndexOfRevokeSeconds);
        _item.setRevokeSeconds(_tmpRevokeSeconds);
        final Long _tmpLeftSeconds;
        if (_cursor.isNull(_cursorIndexOfLeftSeconds)) {
          _tmpLeftSeconds = null;
        } else {
          _tmpLeftSeconds = _cursor.getLong(_cursorIndexOfLeftSeconds);
        }
        _item.setLeftSeconds(_tmpLeftSeconds);
        final boolean _tmpHasStartCountDown;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfHasStartCountDown);
        _tmpHasStartCountDown = _tmp_2 != 0;
        _item.setHasStartCountDown(_tmpHasStartCountDown);
        final boolean _tmpHasNotice;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfHasNotice);
        _tmpHasNotice = _tmp_3 != 0;
        _item.setHasNotice(_tmpHasNotice);
        final long _tmpDelayTime;
        _tmpDelayTime = _cursor.getLong(_cursorIndexOfDelayTime);
        _item.setDelayTime(_tmpDelayTime);
        final long _tmpStrategy;
        _tmpStrategy = _cursor.getLong(_cursorIndexOfStrategy);
        _item.setStrategy(_tmpStrategy);
        final int _tmpRedEnvelopeIntegral;
        _tmpRedEnvelopeIntegral = _cursor.getInt(_cursorIndexOfRedEnvelopeIntegral);
        _item.setRedEnvelopeIntegral(_tmpRedEnvelopeIntegral);
        final String _tmpOrderId;
        _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
        _item.setOrderId(_tmpOrderId);
        final Integer _tmpTranslateStatus;
        if (_cursor.isNull(_cursorIndexOfTranslateStatus)) {
          _tmpTranslateStatus = null;
        } else {
          _tmpTranslateStatus = _cursor.getInt(_cursorIndexOfTranslateStatus);
        }
        _item.setTranslateStatus(_tmpTranslateStatus);
        final String _tmpTranslateContent;
        _tmpTranslateContent = _cursor.getString(_cursorIndexOfTranslateContent);
        _item.setTranslateContent(_tmpTranslateContent);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the newest message of a conversation whose quitUid is 0, or null when none exists.
  // Messages with any non-zero quitUid are skipped even when they are newer.
  @Override
  public ChatEntity getLatestChatEntity(final long chatWithId) {
    // ORDER BY time DESC LIMIT 1 picks the largest time value, which the writers take from
    // receiveTime.
    final String _sql = "SELECT * FROM t_message WHERE chatWithId = ? AND quitUid = 0 ORDER BY time DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, chatWithId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfChatWithId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatWithId");
      final int _cursorIndexOfCmd = CursorUtil.getColumnIndexOrThrow(_cursor, "cmd");
      final int _cursorIndexOfSendUid = CursorUtil.getColumnIndexOrThrow(_cursor, "sendUid");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfCc = CursorUtil.getColumnIndexOrThrow(_cursor, "cc");
      final int _cursorIndexOfMsgVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "msgVersion");
      final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
      final int _cursorIndexOfSendTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sendTime");
      final int _cursorIndexOfReceiveTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
      final int _cursorIndexOfMultilang = CursorUtil.getColumnIndexOrThrow(_cursor, "multilang");
      final int _cursorIndexOfPushMark = CursorUtil.getColumnIndexOrThrow(_cursor, "pushMark");
      final int _cursorIndexOfNeedAck = CursorUtil.getColumnIndexOrThrow(_cursor, "needAck");
      final int _cursorIndexOfStoreMark = CursorUtil.getColumnIndexOrThrow(_cursor, "storeMark");
      final int _cursorIndexOfReceiverFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverFlag");
      final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
      final int _cursorIndexOfReadFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "readFlag");
      final int _cursorIndexOfMsgFromType = CursorUtil.getColumnIndexOrThrow(_cursor, "msgFromType");
      final int _cursorIndexOfMsgStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "msgStatus");
      final int _cursorIndexOfOnLineState = CursorUtil.getColumnIndexOrThrow(_cursor, "onLineState");
      final int _cursorIndexOfChatSendType = CursorUtil.getColumnIndexOrThrow(_cursor, "chatSendType");
      final int _cursorIndexOfBadge = CursorUtil.getColumnIndexOrThrow(_cursor, "badge");
      final int _cursorIndexOfQuitUid = CursorUtil.getColumnIndexOrThrow(_cursor, "quitUid");
      final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "targetId");
      final int _cursorIndexOfMediaStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaStatus");
      final int _cursorIndexOfMediaPath = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaPath");
      final int _cursorIndexOfDownLoadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "downLoadStatus");
      final int _cursorIndexOfUploadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadProgress");
      final int _cursorIndexOfRevokeSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "revokeSeconds");
      final int _cursorIndexOfLeftSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "leftSeconds");
      final int _cursorIndexOfHasStartCountDown = CursorUtil.getColumnIndexOrThrow(_cursor, "hasStartCountDown");
      final int _cursorIndexOfHasNotice = CursorUtil.getColumnIndexOrThrow(_cursor, "hasNotice");
      final int _cursorIndexOfDelayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "delayTime");
      final int _cursorIndexOfStrategy = CursorUtil.getColumnIndexOrThrow(_cursor, "strategy");
      final int _cursorIndexOfRedEnvelopeIntegral = CursorUtil.getColumnIndexOrThrow(_cursor, "redEnvelopeIntegral");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTranslateStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "translateStatus");
      final int _cursorIndexOfTranslateContent = CursorUtil.getColumnIndexOrThrow(_cursor, "translateContent");
      final ChatEntity _result;
      if(_cursor.moveToFirst()) {
        _result = new ChatEntity();
        final String _tmpMsgId;
        _tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
        _result.setMsgId(_tmpMsgId);
        final long _tmpChatWithId;
        _tmpChatWithId = _cursor.getLong(_cursorIndexOfChatWithId);
        _result.setChatWithId(_tmpChatWithId);
        final int _tmpCmd;
        _tmpCmd = _cursor.getInt(_cursorIndexOfCmd);
        _result.setCmd(_tmpCmd);
        final long _tmpSendUid;
        _tmpSendUid = _cursor.getLong(_cursorIndexOfSendUid);
        _result.setSendUid(_tmpSendUid);
        final long _tmpReceiver;
        _tmpReceiver = _cursor.getLong(_cursorIndexOfReceiver);
        _result.setReceiver(_tmpReceiver);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _result.setType(_tmpType);
        final String _tmpCc;
        _tmpCc = _cursor.getString(_cursorIndexOfCc);
        _result.setCc(_tmpCc);
        final long _tmpMsgVersion;
        _tmpMsgVersion = _cursor.getLong(_cursorIndexOfMsgVersion);
        _result.setMsgVersion(_tmpMsgVersion);
        final ByteString _tmpBody;
        final byte[] _tmp;
        _tmp = _cursor.getBlob(_cursorIndexOfBody);
        _tmpBody = _tmp == null ? null : ByteString.copyFrom(_tmp);
        _result.setBody(_tmpBody);
        final long _tmpSendTime;
        _tmpSendTime = _cursor.getLong(_cursorIndexOfSendTime);
        _result.setSendTime(_tmpSendTime);
        final long _tmpReceiveTime;
        _tmpReceiveTime = _cursor.getLong(_cursorIndexOfReceiveTime);
        _result.setReceiveTime(_tmpReceiveTime);
        final int _tmpAppId;
        _tmpAppId = _cursor.getInt(_cursorIndexOfAppId);
        _result.setAppId(_tmpAppId);
        final String _tmpMultilang;
        _tmpMultilang = _cursor.getString(_cursorIndexOfMultilang);
        _result.setMultilang(_tmpMultilang);
        final int _tmpPushMark;
        _tmpPushMark = _cursor.getInt(_cursorIndexOfPushMark);
        _result.setPushMark(_tmpPushMark);
        final boolean _tmpNeedAck;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfNeedAck);
        _tmpNeedAck = _tmp_1 != 0;
        _result.setNeedAck(_tmpNeedAck);
        final int _tmpStoreMark;
        _tmpStoreMark = _cursor.getInt(_cursorIndexOfStoreMark);
        _result.setStoreMark(_tmpStoreMark);
        final int _tmpReceiverFlag;
        _tmpReceiverFlag = _cursor.getInt(_cursorIndexOfReceiverFlag);
        _result.setReceiverFlag(_tmpReceiverFlag);
        final int _tmpSendStatus;
        _tmpSendStatus = _cursor.getInt(_cursorIndexOfSendStatus);
        _result.setSendStatus(_tmpSendStatus);
        final int _tmpReadFlag;
        _tmpReadFlag = _cursor.getInt(_cursorIndexOfReadFlag);
        _result.setReadFlag(_tmpReadFlag);
        final int _tmpMsgFromType;
        _tmpMsgFromType = _cursor.getInt(_cursorIndexOfMsgFromType);
        _result.setMsgFromType(_tmpMsgFromType);
        final int _tmpMsgStatus;
        _tmpMsgStatus = _cursor.getInt(_cursorIndexOfMsgStatus);
        _result.setMsgStatus(_tmpMsgStatus);
        final long _tmpOnLineState;
        _tmpOnLineState = _cursor.getLong(_cursorIndexOfOnLineState);
        _result.setOnLineState(_tmpOnLineState);
        final int _tmpChatSendType;
        _tmpChatSendType = _cursor.getInt(_cursorIndexOfChatSendType);
        _result.setChatSendType(_tmpChatSendType);
        final int _tmpBadge;
        _tmpBadge = _cursor.getInt(_cursorIndexOfBadge);
        _result.setBadge(_tmpBadge);
        final long _tmpQuitUid;
        _tmpQuitUid = _cursor.getLong(_cursorIndexOfQuitUid);
        _result.setQuitUid(_tmpQuitUid);
        final long _tmpTargetId;
        _tmpTargetId = _cursor.getLong(_cursorIndexOfTargetId);
        _result.setTargetId(_tmpTargetId);
        final int _tmpMediaStatus;
        _tmpMediaStatus = _cursor.getInt(_cursorIndexOfMediaStatus);
        _result.setMediaStatus(_tmpMediaStatus);
        final String _tmpMediaPath;
        _tmpMediaPath = _cursor.getString(_cursorIndexOfMediaPath);
        _result.setMediaPath(_tmpMediaPath);
        final int _tmpDownLoadStatus;
        _tmpDownLoadStatus = _cursor.getInt(_cursorIndexOfDownLoadStatus);
        _result.setDownLoadStatus(_tmpDownLoadStatus);
        final int _tmpUploadProgress;
        _tmpUploadProgress = _cursor.getInt(_cursorIndexOfUploadProgress);
        _result.setUploadProgress(_tmpUploadProgress);
        final long _tmpRevokeSeconds;
        _tmpRevokeSeconds = _cursor.getLong(_cursorIndexOfRevokeSeconds);
        _result.setRevokeSeconds(_tmpRevokeSeconds);
        final Long _tmpLeftSeconds;
        if (_cursor.isNull(_cursorIndexOfLeftSeconds)) {
          _tmpLeftSeconds = null;
        } else {
          _tmpLeftSeconds = _cursor.getLong(_cursorIndexOfLeftSeconds);
        }
        _result.setLeftSeconds(_tmpLeftSeconds);
        final boolean _tmpHasStartCountDown;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfHasStartCountDown);
        _tmpHasStartCountDown = _tmp_2 != 0;
        _result.setHasStartCountDown(_tmpHasStartCountDown);
        final boolean _tmpHasNotice;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfHasNotice);
        _tmpHasNotice = _tmp_3 != 0;
        _result.setHasNotice(_tmpHasNotice);
        final long _tmpDelayTime;
        _tmpDelayTime = _cursor.getLong(_cursorIndexOfDelayTime);
        _result.setDelayTime(_tmpDelayTime);
        final long _tmpStrategy;
        _tmpStrategy = _cursor.getLong(_cursorIndexOfStrategy);
        _result.setStrategy(_tmpStrategy);
        final int _tmpRedEnvelopeIntegral;
        _tmpRedEnvelopeIntegral = _cursor.getInt(_cursorIndexOfRedEnvelopeIntegral);
        _result.setRedEnvelopeIntegral(_tmpRedEnvelopeIntegral);
        final String _tmpOrderId;
        _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
        _result.setOrderId(_tmpOrderId);
        final Integer _tmpTranslateStatus;
        if (_cursor.isNull(_cursorIndexOfTranslateStatus)) {
          _tmpTranslateStatus = null;
        } else {
          _tmpTranslateStatus = _cursor.getInt(_cursorIndexOfTranslateStatus);
        }
        _result.setTranslateStatus(_tmpTranslateStatus);
        final String _tmpTranslateContent;
        _tmpTranslateContent = _cursor.getString(_cursorIndexOfTranslateContent);
        _result.setTranslateContent(_tmpTranslateContent);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Like getLatestChatEntity, but only messages with the given cmd count. For example, the newest
  // quitUid-0 message with cmd 27 in conversation 10 comes back, or null if none exists.
  @Override
  public ChatEntity getLatestGiftMsg(final long chatWithId, final int cmd) {
    final String _sql = "SELECT * FROM t_message WHERE chatWithId = ? AND quitUid = 0 AND cmd = ? ORDER BY time DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, chatWithId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, cmd);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfChatWithId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatWithId");
      final int _cursorIndexOfCmd = CursorUtil.getColumnIndexOrThrow(_cursor, "cmd");
      final int _cursorIndexOfSendUid = CursorUtil.getColumnIndexOrThrow(_cursor, "sendUid");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfCc = CursorUtil.getColumnIndexOrThrow(_cursor, "cc");
      final int _cursorIndexOfMsgVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "msgVersion");
      final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
      final int _cursorIndexOfSendTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sendTime");
      final int _cursorIndexOfReceiveTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
      final int _cursorIndexOfMultilang = CursorUtil.getColumnIndexOrThrow(_cursor, "multilang");
      final int _cursorIndexOfPushMark = CursorUtil.getColumnIndexOrThrow(_cursor, "pushMark");
      final int _cursorIndexOfNeedAck = CursorUtil.getColumnIndexOrThrow(_cursor, "needAck");
      final int _cursorIndexOfStoreMark = CursorUtil.getColumnIndexOrThrow(_cursor, "storeMark");
      final int _cursorIndexOfReceiverFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverFlag");
      final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
      final int _cursorIndexOfReadFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "readFlag");
      final int _cursorIndexOfMsgFromType = CursorUtil.getColumnIndexOrThrow(_cursor, "msgFromType");
      final int _cursorIndexOfMsgStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "msgStatus");
      final int _cursorIndexOfOnLineState = CursorUtil.getColumnIndexOrThrow(_cursor, "onLineState");
      final int _cursorIndexOfChatSendType = CursorUtil.getColumnIndexOrThrow(_cursor, "chatSendType");
      final int _cursorIndexOfBadge = CursorUtil.getColumnIndexOrThrow(_cursor, "badge");
      final int _cursorIndexOfQuitUid = CursorUtil.getColumnIndexOrThrow(_cursor, "quitUid");
      final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "targetId");
      final int _cursorIndexOfMediaStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaStatus");
      final int _cursorIndexOfMediaPath = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaPath");
      final int _cursorIndexOfDownLoadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "downLoadStatus");
      final int _cursorIndexOfUploadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadProgress");
      final int _cursorIndexOfRevokeSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "revokeSeconds");
      final int _cursorIndexOfLeftSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "leftSeconds");
      final int _cursorIndexOfHasStartCountDown = CursorUtil.getColumnIndexOrThrow(_cursor, "hasStartCountDown");
      final int _cursorIndexOfHasNotice = CursorUtil.getColumnIndexOrThrow(_cursor, "hasNotice");
      final int _cursorIndexOfDelayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "delayTime");
      final int _cursorIndexOfStrategy = CursorUtil.getColumnIndexOrThrow(_cursor, "strategy");
      final int _cursorIndexOfRedEnvelopeIntegral = CursorUtil.getColumnIndexOrThrow(_cursor, "redEnvelopeIntegral");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTranslateStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "translateStatus");
      final int _cursorIndexOfTranslateContent = CursorUtil.getColumnIndexOrThrow(_cursor, "translateContent");
      final ChatEntity _result;
      if(_cursor.moveToFirst()) {
        _result = new ChatEntity();
        final String _tmpMsgId;
        _tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
        _result.setMsgId(_tmpMsgId);
        final long _tmpChatWithId;
        _tmpChatWithId = _cursor.getLong(_cursorIndexOfChatWithId);
        _result.setChatWithId(_tmpChatWithId);
        final int _tmpCmd;
        _tmpCmd = _cursor.getInt(_cursorIndexOfCmd);
        _result.setCmd(_tmpCmd);
        final long _tmpSendUid;
        _tmpSendUid = _cursor.getLong(_cursorIndexOfSendUid);
        _result.setSendUid(_tmpSendUid);
        final long _tmpReceiver;
        _tmpReceiver = _cursor.getLong(_cursorIndexOfReceiver);
        _result.setReceiver(_tmpReceiver);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _result.setType(_tmpType);
        final String _tmpCc;
        _tmpCc = _cursor.getString(_cursorIndexOfCc);
        _result.setCc(_tmpCc);
        final long _tmpMsgVersion;
        _tmpMsgVersion = _cursor.getLong(_cursorIndexOfMsgVersion);
        _result.setMsgVersion(_tmpMsgVersion);
        final ByteString _tmpBody;
        final byte[] _tmp;
        _tmp = _cursor.getBlob(_cursorIndexOfBody);
        _tmpBody = _tmp == null ? null : ByteString.copyFrom(_tmp);
        _result.setBody(_tmpBody);
        final long _tmpSendTime;
        _tmpSendTime = _cursor.getLong(_cursorIndexOfSendTime);
        _result.setSendTime(_tmpSendTime);
        final long _tmpReceiveTime;
        _tmpReceiveTime = _cursor.getLong(_cursorIndexOfReceiveTime);
        _result.setReceiveTime(_tmpReceiveTime);
        final int _tmpAppId;
        _tmpAppId = _cursor.getInt(_cursorIndexOfAppId);
        _result.setAppId(_tmpAppId);
        final String _tmpMultilang;
        _tmpMultilang = _cursor.getString(_cursorIndexOfMultilang);
        _result.setMultilang(_tmpMultilang);
        final int _tmpPushMark;
        _tmpPushMark = _cursor.getInt(_cursorIndexOfPushMark);
        _result.setPushMark(_tmpPushMark);
        final boolean _tmpNeedAck;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfNeedAck);
        _tmpNeedAck = _tmp_1 != 0;
        _result.setNeedAck(_tmpNeedAck);
        final int _tmpStoreMark;
        _tmpStoreMark = _cursor.getInt(_cursorIndexOfStoreMark);
        _result.setStoreMark(_tmpStoreMark);
        final int _tmpReceiverFlag;
        _tmpReceiverFlag = _cursor.getInt(_cursorIndexOfReceiverFlag);
        _result.setReceiverFlag(_tmpReceiverFlag);
        final int _tmpSendStatus;
        _tmpSendStatus = _cursor.getInt(_cursorIndexOfSendStatus);
        _result.setSendStatus(_tmpSendStatus);
        final int _tmpReadFlag;
        _tmpReadFlag = _cursor.getInt(_cursorIndexOfReadFlag);
        _result.setReadFlag(_tmpReadFlag);
        final int _tmpMsgFromType;
        _tmpMsgFromType = _cursor.getInt(_cursorIndexOfMsgFromType);
        _result.setMsgFromType(_tmpMsgFromType);
        final int _tmpMsgStatus;
        _tmpMsgStatus = _cursor.getInt(_cursorIndexOfMsgStatus);
        _result.setMsgStatus(_tmpMsgStatus);
        final long _tmpOnLineState;
        _tmpOnLineState = _cursor.getLong(_cursorIndexOfOnLineState);
        _result.setOnLineState(_tmpOnLineState);
        final int _tmpChatSendType;
        _tmpChatSendType = _cursor.getInt(_cursorIndexOfChatSendType);
        _result.setChatSendType(_tmpChatSendType);
        final int _tmpBadge;
        _tmpBadge = _cursor.getInt(_cursorIndexOfBadge);
        _result.setBadge(_tmpBadge);
        final long _tmpQuitUid;
        _tmpQuitUid = _cursor.getLong(_cursorIndexOfQuitUid);
        _result.setQuitUid(_tmpQuitUid);
        final long _tmpTargetId;
        _tmpTargetId = _cursor.getLong(_cursorIndexOfTargetId);
        _result.setTargetId(_tmpTargetId);
        final int _tmpMediaStatus;
        _tmpMediaStatus = _cursor.getInt(_cursorIndexOfMediaStatus);
        _result.setMediaStatus(_tmpMediaStatus);
        final String _tmpMediaPath;
        _tmpMediaPath = _cursor.getString(_cursorIndexOfMediaPath);
        _result.setMediaPath(_tmpMediaPath);
        final int _tmpDownLoadStatus;
        _tmpDownLoadStatus = _cursor.getInt(_cursorIndexOfDownLoadStatus);
        _result.setDownLoadStatus(_tmpDownLoadStatus);
        final int _tmpUploadProgress;
        _tmpUploadProgress = _cursor.getInt(_cursorIndexOfUploadProgress);
        _result.setUploadProgress(_tmpUploadProgress);
        final long _tmpRevokeSeconds;
        _tmpRevokeSeconds = _cursor.getLong(_cursorIndexOfRevokeSeconds);
        _result.setRevokeSeconds(_tmpRevokeSeconds);
        final Long _tmpLeftSeconds;
        if (_cursor.isNull(_cursorIndexOfLeftSeconds)) {
          _tmpLeftSeconds = null;
        } else {
          _tmpLeftSeconds = _cursor.getLong(_cursorIndexOfLeftSeconds);
        }
        _result.setLeftSeconds(_tmpLeftSeconds);
        final boolean _tmpHasStartCountDown;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfHasStartCountDown);
        _tmpHasStartCountDown = _tmp_2 != 0;
        _result.setHasStartCountDown(_tmpHasStartCountDown);
        final boolean _tmpHasNotice;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfHasNotice);
        _tmpHasNotice = _tmp_3 != 0;
        _result.setHasNotice(_tmpHasNotice);
        final long _tmpDelayTime;
        _tmpDelayTime = _cursor.getLong(_cursorIndexOfDelayTime);
        _result.setDelayTime(_tmpDelayTime);
        final long _tmpStrategy;
        _tmpStrategy = _cursor.getLong(_cursorIndexOfStrategy);
        _result.setStrategy(_tmpStrategy);
        final int _tmpRedEnvelopeIntegral;
        _tmpRedEnvelopeIntegral = _cursor.getInt(_cursorIndexOfRedEnvelopeIntegral);
        _result.setRedEnvelopeIntegral(_tmpRedEnvelopeIntegral);
        final String _tmpOrderId;
        _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
        _result.setOrderId(_tmpOrderId);
        final Integer _tmpTranslateStatus;
        if (_cursor.isNull(_cursorIndexOfTranslateStatus)) {
          _tmpTranslateStatus = null;
        } else {
          _tmpTranslateStatus = _cursor.getInt(_cursorIndexOfTranslateStatus);
        }
        _result.setTranslateStatus(_tmpTranslateStatus);
        final String _tmpTranslateContent;
        _tmpTranslateContent = _cursor.getString(_cursorIndexOfTranslateContent);
        _result.setTranslateContent(_tmpTranslateContent);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up one message by conversation and msgId; null msgId binds NULL and so returns null.
  // LIMIT 1 stops at the first match.
  @Override
  public ChatEntity getOneChatEntity(final long uid, final String msgId) {
    final String _sql = "SELECT * FROM t_message WHERE chatWithId = ? AND msgId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // uid fills the chatWithId placeholder, so this parameter is the conversation id.
    _statement.bindLong(_argIndex, uid);
    _argIndex = 2;
    if (msgId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, msgId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfChatWithId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatWithId");
      final int _cursorIndexOfCmd = CursorUtil.getColumnIndexOrThrow(_cursor, "cmd");
      final int _cursorIndexOfSendUid = CursorUtil.getColumnIndexOrThrow(_cursor, "sendUid");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfCc = CursorUtil.getColumnIndexOrThrow(_cursor, "cc");
      final int _cursorIndexOfMsgVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "msgVersion");
      final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
      final int _cursorIndexOfSendTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sendTime");
      final int _cursorIndexOfReceiveTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
      final int _cursorIndexOfMultilang = CursorUtil.getColumnIndexOrThrow(_cursor, "multilang");
      final int _cursorIndexOfPushMark = CursorUtil.getColumnIndexOrThrow(_cursor, "pushMark");
      final int _cursorIndexOfNeedAck = CursorUtil.getColumnIndexOrThrow(_cursor, "needAck");
      final int _cursorIndexOfStoreMark = CursorUtil.getColumnIndexOrThrow(_cursor, "storeMark");
      final int _cursorIndexOfReceiverFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverFlag");
      final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
      final int _cursorIndexOfReadFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "readFlag");
      final int _cursorIndexOfMsgFromType = CursorUtil.getColumnIndexOrThrow(_cursor, "msgFromType");
      final int _cursorIndexOfMsgStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "msgStatus");
      final int _cursorIndexOfOnLineState = CursorUtil.getColumnIndexOrThrow(_cursor, "onLineState");
      final int _cursorIndexOfChatSendType = CursorUtil.getColumnIndexOrThrow(_cursor, "chatSendType");
      final int _cursorIndexOfBadge = CursorUtil.getColumnIndexOrThrow(_cursor, "badge");
      final int _cursorIndexOfQuitUid = CursorUtil.getColumnIndexOrThrow(_cursor, "quitUid");
      final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "targetId");
      final int _cursorIndexOfMediaStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaStatus");
      final int _cursorIndexOfMediaPath = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaPath");
      final int _cursorIndexOfDownLoadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "downLoadStatus");
      final int _cursorIndexOfUploadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadProgress");
      final int _cursorIndexOfRevokeSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "revokeSeconds");
      final int _cursorIndexOfLeftSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "leftSeconds");
      final int _cursorIndexOfHasStartCountDown = CursorUtil.getColumnIndexOrThrow(_cursor, "hasStartCountDown");
      final int _cursorIndexOfHasNotice = CursorUtil.getColumnIndexOrThrow(_cursor, "hasNotice");
      final int _cursorIndexOfDelayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "delayTime");
      final int _cursorIndexOfStrategy = CursorUtil.getColumnIndexOrThrow(_cursor, "strategy");
      final int _cursorIndexOfRedEnvelopeIntegral = CursorUtil.getColumnIndexOrThrow(_cursor, "redEnvelopeIntegral");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTranslateStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "translateStatus");
      final int _cursorIndexOfTranslateContent = CursorUtil.getColumnIndexOrThrow(_cursor, "translateContent");
      final ChatEntity _result;
      if(_cursor.moveToFirst()) {
        _result = new ChatEntity();
        final String _tmpMsgId;
        _tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
        _result.setMsgId(_tmpMsgId);
        final long _tmpChatWithId;
        _tmpChatWithId = _cursor.getLong(_cursorIndexOfChatWithId);
        _result.setChatWithId(_tmpChatWithId);
        final int _tmpCmd;
        _tmpCmd = _cursor.getInt(_cursorIndexOfCmd);
        _result.setCmd(_tmpCmd);
        final long _tmpSendUid;
        _tmpSendUid = _cursor.getLong(_cursorIndexOfSendUid);
        _result.setSendUid(_tmpSendUid);
        final long _tmpReceiver;
        _tmpReceiver = _cursor.getLong(_cursorIndexOfReceiver);
        _result.setReceiver(_tmpReceiver);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _result.setType(_tmpType);
        final String _tmpCc;
        _tmpCc = _cursor.getString(_cursorIndexOfCc);
        _result.setCc(_tmpCc);
        final long _tmpMsgVersion;
        _tmpMsgVersion = _cursor.getLong(_cursorIndexOfMsgVersion);
        _result.setMsgVersion(_tmpMsgVersion);
        final ByteString _tmpBody;
        final byte[] _tmp;
        _tmp = _cursor.getBlob(_cursorIndexOfBody);
        _tmpBody = _tmp == null ? null : ByteString.copyFrom(_tmp);
        _result.setBody(_tmpBody);
        final long _tmpSendTime;
        _tmpSendTime = _cursor.getLong(_cursorIndexOfSendTime);
        _result.setSendTime(_tmpSendTime);
        final long _tmpReceiveTime;
        _tmpReceiveTime = _cursor.getLong(_cursorIndexOfReceiveTime);
        _result.setReceiveTime(_tmpReceiveTime);
        final int _tmpAppId;
        _tmpAppId = _cursor.getInt(_cursorIndexOfAppId);
        _result.setAppId(_tmpAppId);
        final String _tmpMultilang;
        _tmpMultilang = _cursor.getString(_cursorIndexOfMultilang);
        _result.setMultilang(_tmpMultilang);
        final int _tmpPushMark;
        _tmpPushMark = _cursor.getInt(_cursorIndexOfPushMark);
        _result.setPushMark(_tmpPushMark);
        final boolean _tmpNeedAck;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfNeedAck);
        _tmpNeedAck = _tmp_1 != 0;
        _result.setNeedAck(_tmpNeedAck);
        final int _tmpStoreMark;
        _tmpStoreMark = _cursor.getInt(_cursorIndexOfStoreMark);
        _result.setStoreMark(_tmpStoreMark);
        final int _tmpReceiverFlag;
        _tmpReceiverFlag = _cursor.getInt(_cursorIndexOfReceiverFlag);
        _result.setReceiverFlag(_tmpReceiverFlag);
        final int _tmpSendStatus;
        _tmpSendStatus = _cursor.getInt(_cursorIndexOfSendStatus);
        _result.setSendStatus(_tmpSendStatus);
        final int _tmpReadFlag;
        _tmpReadFlag = _cursor.getInt(_cursorIndexOfReadFlag);
        _result.setReadFlag(_tmpReadFlag);
        final int _tmpMsgFromType;
        _tmpMsgFromType = _cursor.getInt(_cursorIndexOfMsgFromType);
        _result.setMsgFromType(_tmpMsgFromType);
        final int _tmpMsgStatus;
        _tmpMsgStatus = _cursor.getInt(_cursorIndexOfMsgStatus);
        _result.setMsgStatus(_tmpMsgStatus);
        final long _tmpOnLineState;
        _tmpOnLineState = _cursor.getLong(_cursorIndexOfOnLineState);
        _result.setOnLineState(_tmpOnLineState);
        final int _tmpChatSendType;
        _tmpChatSendType = _cursor.getInt(_cursorIndexOfChatSendType);
        _result.setChatSendType(_tmpChatSendType);
        final int _tmpBadge;
        _tmpBadge = _cursor.getInt(_cursorIndexOfBadge);
        _result.setBadge(_tmpBadge);
        final long _tmpQuitUid;
        _tmpQuitUid = _cursor.getLong(_cursorIndexOfQuitUid);
        _result.setQuitUid(_tmpQuitUid);
        final long _tmpTargetId;
        _tmpTargetId = _cursor.getLong(_cursorIndexOfTargetId);
        _result.setTargetId(_tmpTargetId);
        final int _tmpMediaStatus;
        _tmpMediaStatus = _cursor.getInt(_cursorIndexOfMediaStatus);
        _result.setMediaStatus(_tmpMediaStatus);
        final String _tmpMediaPath;
        _tmpMediaPath = _cursor.getString(_cursorIndexOfMediaPath);
        _result.setMediaPath(_tmpMediaPath);
        final int _tmpDownLoadStatus;
        _tmpDownLoadStatus = _cursor.getInt(_cursorIndexOfDownLoadStatus);
        _result.setDownLoadStatus(_tmpDownLoadStatus);
        final int _tmpUploadProgress;
        _tmpUploadProgress = _cursor.getInt(_cursorIndexOfUploadProgress);
        _result.setUploadProgress(_tmpUploadProgress);
        final long _tmpRevokeSeconds;
        _tmpRevokeSeconds = _cursor.getLong(_cursorIndexOfRevokeSeconds);
        _result.setRevokeSeconds(_tmpRevokeSeconds);
        final Long _tmpLeftSeconds;
        if (_cursor.isNull(_cursorIndexOfLeftSeconds)) {
          _tmpLeftSeconds = null;
        } else {
          _tmpLeftSeconds = _cursor.getLong(_cursorIndexOfLeftSeconds);
        }
        _result.setLeftSeconds(_tmpLeftSeconds);
        final boolean _tmpHasStartCountDown;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfHasStartCountDown);
        _tmpHasStartCountDown = _tmp_2 != 0;
        _result.setHasStartCountDown(_tmpHasStartCountDown);
        final boolean _tmpHasNotice;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfHasNotice);
        _tmpHasNotice = _tmp_3 != 0;
        _result.setHasNotice(_tmpHasNotice);
        final long _tmpDelayTime;
        _tmpDelayTime = _cursor.getLong(_cursorIndexOfDelayTime);
        _result.setDelayTime(_tmpDelayTime);
        final long _tmpStrategy;
        _tmpStrategy = _cursor.getLong(_cursorIndexOfStrategy);
        _result.setStrategy(_tmpStrategy);
        final int _tmpRedEnvelopeIntegral;
        _tmpRedEnvelopeIntegral = _cursor.getInt(_cursorIndexOfRedEnvelopeIntegral);
        _result.setRedEnvelopeIntegral(_tmpRedEnvelopeIntegral);
        final String _tmpOrderId;
        _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
        _result.setOrderId(_tmpOrderId);
        final Integer _tmpTranslateStatus;
        if (_cursor.isNull(_cursorIndexOfTranslateStatus)) {
          _tmpTranslateStatus = null;
        } else {
          _tmpTranslateStatus = _cursor.getInt(_cursorIndexOfTranslateStatus);
        }
        _result.setTranslateStatus(_tmpTranslateStatus);
        final String _tmpTranslateContent;
        _tmpTranslateContent = _cursor.getString(_cursorIndexOfTranslateContent);
        _result.setTranslateContent(_tmpTranslateContent);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the newest message in the conversation that has targetId equal to uid, cmd 27 and
  // mediaStatus 0, or null when none exists.
  @Override
  public ChatEntity getPrincessLastVoiceEntity(final long uid, final long chatWithId) {
    final String _sql = "SELECT * FROM t_message WHERE (? = chatWithId) AND targetId = ? AND cmd = 27 AND mediaStatus = 0 ORDER BY time DESC Limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // The parameters are bound in reverse of their declared order: chatWithId fills placeholder 1
    // (the conversation) and uid fills placeholder 2 (targetId).
    _statement.bindLong(_argIndex, chatWithId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, uid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfChatWithId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatWithId");
      final int _cursorIndexOfCmd = CursorUtil.getColumnIndexOrThrow(_cursor, "cmd");
      final int _cursorIndexOfSendUid = CursorUtil.getColumnIndexOrThrow(_cursor, "sendUid");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfCc = CursorUtil.getColumnIndexOrThrow(_cursor, "cc");
      final int _cursorIndexOfMsgVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "msgVersion");
      final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
      final int _cursorIndexOfSendTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sendTime");
      final int _cursorIndexOfReceiveTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
      final int _cursorIndexOfMultilang = CursorUtil.getColumnIndexOrThrow(_cursor, "multilang");
      final int _cursorIndexOfPushMark = CursorUtil.getColumnIndexOrThrow(_cursor, "pushMark");
      final int _cursorIndexOfNeedAck = CursorUtil.getColumnIndexOrThrow(_cursor, "needAck");
      final int _cursorIndexOfStoreMark = CursorUtil.getColumnIndexOrThrow(_cursor, "storeMark");
      final int _cursorIndexOfReceiverFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverFlag");
      final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
      final int _cursorIndexOfReadFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "readFlag");
      final int _cursorIndexOfMsgFromType = CursorUtil.getColumnIndexOrThrow(_cursor, "msgFromType");
      final int _cursorIndexOfMsgStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "msgStatus");
      final int _cursorIndexOfOnLineState = CursorUtil.getColumnIndexOrThrow(_cursor, "onLineState");
      final int _cursorIndexOfChatSendType = CursorUtil.getColumnIndexOrThrow(_cursor, "chatSendType");
      final int _cursorIndexOfBadge = CursorUtil.getColumnIndexOrThrow(_cursor, "badge");
      final int _cursorIndexOfQuitUid = CursorUtil.getColumnIndexOrThrow(_cursor, "quitUid");
      final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "targetId");
      final int _cursorIndexOfMediaStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaStatus");
      final int _cursorIndexOfMediaPath = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaPath");
      final int _cursorIndexOfDownLoadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "downLoadStatus");
      final int _cursorIndexOfUploadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadProgress");
      final int _cursorIndexOfRevokeSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "revokeSeconds");
      final int _cursorIndexOfLeftSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "leftSeconds");
      final int _cursorIndexOfHasStartCountDown = CursorUtil.getColumnIndexOrThrow(_cursor, "hasStartCountDown");
      final int _cursorIndexOfHasNotice = CursorUtil.getColumnIndexOrThrow(_cursor, "hasNotice");
      final int _cursorIndexOfDelayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "delayTime");
      final int _cursorIndexOfStrategy = CursorUtil.getColumnIndexOrThrow(_cursor, "strategy");
      final int _cursorIndexOfRedEnvelopeIntegral = CursorUtil.getColumnIndexOrThrow(_cursor, "redEnvelopeIntegral");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTranslateStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "translateStatus");
      final int _cursorIndexOfTranslateContent = CursorUtil.getColumnIndexOrThrow(_cursor, "translateContent");
      final ChatEntity _result;
      if(_cursor.moveToFirst()) {
        _result = new ChatEntity();
        final String _tmpMsgId;
        _tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
        _result.setMsgId(_tmpMsgId);
        final long _tmpChatWithId;
        _tmpChatWithId = _cursor.getLong(_cursorIndexOfChatWithId);
        _result.setChatWithId(_tmpChatWithId);
        final int _tmpCmd;
        _tmpCmd = _cursor.getInt(_cursorIndexOfCmd);
        _result.setCmd(_tmpCmd);
        final long _tmpSendUid;
        _tmpSendUid = _cursor.getLong(_cursorIndexOfSendUid);
        _result.setSendUid(_tmpSendUid);
        final long _tmpReceiver;
        _tmpReceiver = _cursor.getLong(_cursorIndexOfReceiver);
        _result.setReceiver(_tmpReceiver);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _result.setType(_tmpType);
        final String _tmpCc;
        _tmpCc = _cursor.getString(_cursorIndexOfCc);
        _result.setCc(_tmpCc);
        final long _tmpMsgVersion;
        _tmpMsgVersion = _cursor.getLong(_cursorIndexOfMsgVersion);
        _result.setMsgVersion(_tmpMsgVersion);
        final ByteString _tmpBody;
        final byte[] _tmp;
        _tmp = _cursor.getBlob(_cursorIndexOfBody);
        _tmpBody = _tmp == null ? null : ByteString.copyFrom(_tmp);
        _result.setBody(_tmpBody);
        final long _tmpSendTime;
        _tmpSendTime = _cursor.getLong(_cursorIndexOfSendTime);
        _result.setSendTime(_tmpSendTime);
        final long _tmpReceiveTime;
        _tmpReceiveTime = _cursor.getLong(_cursorIndexOfReceiveTime);
        _result.setReceiveTime(_tmpReceiveTime);
        final int _tmpAppId;
        _tmpAppId = _cursor.getInt(_cursorIndexOfAppId);
        _result.setAppId(_tmpAppId);
        final String _tmpMultilang;
        _tmpMultilang = _cursor.getString(_cursorIndexOfMultilang);
        _result.setMultilang(_tmpMultilang);
        final int _tmpPushMark;
        _tmpPushMark = _cursor.getInt(_cursorIndexOfPushMark);
        _result.setPushMark(_tmpPushMark);
        final boolean _tmpNeedAck;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfNeedAck);
        _tmpNeedAck = _tmp_1 != 0;
        _result.setNeedAck(_tmpNeedAck);
        final int _tmpStoreMark;
        _tmpStoreMark = _cursor.getInt(_cursorIndexOfStoreMark);
        _result.setStoreMark(_tmpStoreMark);
        final int _tmpReceiverFlag;
        _tmpReceiverFlag = _cursor.getInt(_cursorIndexOfReceiverFlag);
        _result.setReceiverFlag(_tmpReceiverFlag);
        final int _tmpSendStatus;
        _tmpSendStatus = _cursor.getInt(_cursorIndexOfSendStatus);
        _result.setSendStatus(_tmpSendStatus);
        final int _tmpReadFlag;
        _tmpReadFlag = _cursor.getInt(_cursorIndexOfReadFlag);
        _result.setReadFlag(_tmpReadFlag);
        final int _tmpMsgFromType;
        _tmpMsgFromType = _cursor.getInt(_cursorIndexOfMsgFromType);
        _result.setMsgFromType(_tmpMsgFromType);
        final int _tmpMsgStatus;
        _tmpMsgStatus = _cursor.getInt(_cursorIndexOfMsgStatus);
        _result.setMsgStatus(_tmpMsgStatus);
        final long _tmpOnLineState;
        _tmpOnLineState = _cursor.getLong(_cursorIndexOfOnLineState);
        _result.setOnLineState(_tmpOnLineState);
        final int _tmpChatSendType;
        _tmpChatSendType = _cursor.getInt(_cursorIndexOfChatSendType);
        _result.setChatSendType(_tmpChatSendType);
        final int _tmpBadge;
        _tmpBadge = _cursor.getInt(_cursorIndexOfBadge);
        _result.setBadge(_tmpBadge);
        final long _tmpQuitUid;
        _tmpQuitUid = _cursor.getLong(_cursorIndexOfQuitUid);
        _result.setQuitUid(_tmpQuitUid);
        final long _tmpTargetId;
        _tmpTargetId = _cursor.getLong(_cursorIndexOfTargetId);
        _result.setTargetId(_tmpTargetId);
        final int _tmpMediaStatus;
        _tmpMediaStatus = _cursor.getInt(_cursorIndexOfMediaStatus);
        _result.setMediaStatus(_tmpMediaStatus);
        final String _tmpMediaPath;
        _tmpMediaPath = _cursor.getString(_cursorIndexOfMediaPath);
        _result.setMediaPath(_tmpMediaPath);
        final int _tmpDownLoadStatus;
        _tmpDownLoadStatus = _cursor.getInt(_cursorIndexOfDownLoadStatus);
        _result.setDownLoadStatus(_tmpDownLoadStatus);
        final int _tmpUploadProgress;
        _tmpUploadProgress = _cursor.getInt(_cursorIndexOfUploadProgress);
        _result.setUploadProgress(_tmpUploadProgress);
        final long _tmpRevokeSeconds;
        _tmpRevokeSeconds = _cursor.getLong(_cursorIndexOfRevokeSeconds);
        _result.setRevokeSeconds(_tmpRevokeSeconds);
        final Long _tmpLeftSeconds;
        if (_cursor.isNull(_cursorIndexOfLeftSeconds)) {
          _tmpLeftSeconds = null;
        } else {
          _tmpLeftSeconds = _cursor.getLong(_cursorIndexOfLeftSeconds);
        }
        _result.setLeftSeconds(_tmpLeftSeconds);
        final boolean _tmpHasStartCountDown;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfHasStartCountDown);
        _tmpHasStartCountDown = _tmp_2 != 0;
        _result.setHasStartCountDown(_tmpHasStartCountDown);
        final boolean _tmpHasNotice;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfHasNotice);
        _tmpHasNotice = _tmp_3 != 0;
        _result.setHasNotice(_tmpHasNotice);
        final long _tmpDelayTime;
        _tmpDelayTime = _cursor.getLong(_cursorIndexOfDelayTime);
        _result.setDelayTime(_tmpDelayTime);
        final long _tmpStrategy;
        _tmpStrategy = _cursor.getLong(_cursorIndexOfStrategy);
        _result.setStrategy(_tmpStrategy);
        final int _tmpRedEnvelopeIntegral;
        _tmpRedEnvelopeIntegral = _cursor.getInt(_cursorIndexOfRedEnvelopeIntegral);
        _result.setRedEnvelopeIntegral(_tmpRedEnvelopeIntegral);
        final String _tmpOrderId;
        _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
        _result.setOrderId(_tmpOrderId);
        final Integer _tmpTranslateStatus;
        if (_cursor.isNull(_cursorIndexOfTranslateStatus)) {
          _tmpTranslateStatus = null;
        } else {
          _tmpTranslateStatus = _cursor.getInt(_cursorIndexOfTranslateStatus);
        }
        _result.setTranslateStatus(_tmpTranslateStatus);
        final String _tmpTranslateContent;
        _tmpTranslateContent = _cursor.getString(_cursorIndexOfTranslateContent);
        _result.setTranslateContent(_tmpTranslateContent);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns up to three of the newest messages in the conversation newer than reasonableTime. A
  // message qualifies if it has type 2, a negative targetId and cmd 27, or else cmd 1 with
  // targetId equal to uid. AND binds tighter than OR, which gives that grouping inside the
  // parentheses.
  @Override
  public List<ChatEntity> getPrincessLastTextEntity(final long uid, final long chatWithId, final long reasonableTime) {
    final String _sql = "SELECT * FROM t_message WHERE (? = chatWithId) AND (type=2 AND targetId<0 AND cmd=27 OR (cmd=1 AND targetId = ?)) AND time > ? ORDER BY time DESC Limit 3";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // chatWithId is bound first and uid second, in the order the placeholders appear, not the
    // order of the parameters.
    _statement.bindLong(_argIndex, chatWithId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, uid);
    _argIndex = 3;
    // time must be strictly greater than reasonableTime; a message stamped exactly at that value
    // is excluded.
    _statement.bindLong(_argIndex, reasonableTime);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfChatWithId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatWithId");
      final int _cursorIndexOfCmd = CursorUtil.getColumnIndexOrThrow(_cursor, "cmd");
      final int _cursorIndexOfSendUid = CursorUtil.getColumnIndexOrThrow(_cursor, "sendUid");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfCc = CursorUtil.getColumnIndexOrThrow(_cursor, "cc");
      final int _cursorIndexOfMsgVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "msgVersion");
      final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
      final int _cursorIndexOfSendTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sendTime");
      final int _cursorIndexOfReceiveTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
      final int _cursorIndexOfMultilang = CursorUtil.getColumnIndexOrThrow(_cursor, "multilang");
      final int _cursorIndexOfPushMark = CursorUtil.getColumnIndexOrThrow(_cursor, "pushMark");
      final int _cursorIndexOfNeedAck = CursorUtil.getColumnIndexOrThrow(_cursor, "needAck");
      final int _cursorIndexOfStoreMark = CursorUtil.getColumnIndexOrThrow(_cursor, "storeMark");
      final int _cursorIndexOfReceiverFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverFlag");
      final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
      final int _cursorIndexOfReadFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "readFlag");
      final int _cursorIndexOfMsgFromType = CursorUtil.getColumnIndexOrThrow(_cursor, "msgFromType");
      final int _cursorIndexOfMsgStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "msgStatus");
      final int _cursorIndexOfOnLineState = CursorUtil.getColumnIndexOrThrow(_cursor, "onLineState");
      final int _cursorIndexOfChatSendType = CursorUtil.getColumnIndexOrThrow(_cursor, "chatSendType");
      final int _cursorIndexOfBadge = CursorUtil.getColumnIndexOrThrow(_cursor, "badge");
      final int _cursorIndexOfQuitUid = CursorUtil.getColumnIndexOrThrow(_cursor, "quitUid");
      final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "targetId");
      final int _cursorIndexOfMediaStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaStatus");
      final int _cursorIndexOfMediaPath = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaPath");
      final int _cursorIndexOfDownLoadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "downLoadStatus");
      final int _cursorIndexOfUploadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadProgress");
      final int _cursorIndexOfRevokeSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "revokeSeconds");
      final int _cursorIndexOfLeftSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "leftSeconds");
      final int _cursorIndexOfHasStartCountDown = CursorUtil.getColumnIndexOrThrow(_cursor, "hasStartCountDown");
      final int _cursorIndexOfHasNotice = CursorUtil.getColumnIndexOrThrow(_cursor, "hasNotice");
      final int _cursorIndexOfDelayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "delayTime");
      final int _cursorIndexOfStrategy = CursorUtil.getColumnIndexOrThrow(_cursor, "strategy");
      final int _cursorIndexOfRedEnvelopeIntegral = CursorUtil.getColumnIndexOrThrow(_cursor, "redEnvelopeIntegral");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTranslateStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "translateStatus");
      final int _cursorIndexOfTranslateContent = CursorUtil.getColumnIndexOrThrow(_cursor, "translateContent");
      final List<ChatEntity> _result = new ArrayList<ChatEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChatEntity _item;
        _item = new ChatEntity();
        final String _tmpMsgId;
        _tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
        _item.setMsgId(_tmpMsgId);
        final long _tmpChatWithId;
        _tmpChatWithId = _cursor.getLong(_cursorIndexOfChatWithId);
        _item.setChatWithId(_tmpChatWithId);
        final int _tmpCmd;
        _tmpCmd = _cursor.getInt(_cursorIndexOfCmd);
        _item.setCmd(_tmpCmd);
        final long _tmpSendUid;
        _tmpSendUid = _cursor.getLong(_cursorIndexOfSendUid);
        _item.setSendUid(_tmpSendUid);
        final long _tmpReceiver;
        _tmpReceiver = _cursor.getLong(_cursorIndexOfReceiver);
        _item.setReceiver(_tmpReceiver);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType);
        final String _tmpCc;
        _tmpCc = _cursor.getString(_cursorIndexOfCc);
        _item.setCc(_tmpCc);
        final long _tmpMsgVersion;
        _tmpMsgVersion = _cursor.getLong(_cursorIndexOfMsgVersion);
        _item.setMsgVersion(_tmpMsgVersion);
        final ByteString _tmpBody;
        final byte[] _tmp;
        _tmp = _cursor.getBlob(_cursorIndexOfBody);
        _tmpBody = _tmp == null ? null : ByteString.copyFrom(_tmp);
        _item.setBody(_tmpBody);
        final long _tmpSendTime;
        _tmpSendTime = _cursor.getLong(_cursorIndexOfSendTime);
        _item.setSendTime(_tmpSendTime);
        final long _tmpReceiveTime;
        _tmpReceiveTime = _cursor.getLong(_cursorIndexOfReceiveTime);
        _item.setReceiveTime(_tmpReceiveTime);
        final int _tmpAppId;
        _tmpAppId = _cursor.getInt(_cursorIndexOfAppId);
        _item.setAppId(_tmpAppId);
        final String _tmpMultilang;
        _tmpMultilang = _cursor.getString(_cursorIndexOfMultilang);
        _item.setMultilang(_tmpMultilang);
        final int _tmpPushMark;
        _tmpPushMark = _cursor.getInt(_cursorIndexOfPushMark);
        _item.setPushMark(_tmpPushMark);
        final boolean _tmpNeedAck;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfNeedAck);
        _tmpNeedAck = _tmp_1 != 0;
        _item.setNeedAck(_tmpNeedAck);
        final int _tmpStoreMark;
        _tmpStoreMark = _cursor.getInt(_cursorIndexOfStoreMark);
        _item.setStoreMark(_tmpStoreMark);
        final int _tmpReceiverFlag;
        _tmpReceiverFlag = _cursor.getInt(_cursorIndexOfReceiverFlag);
        _item.setReceiverFlag(_tmpReceiverFlag);
        final int _tmpSendStatus;
        _tmpSendStatus = _cursor.getInt(_cursorIndexOfSendStatus);
        _item.setSendStatus(_tmpSendStatus);
        final int _tmpReadFlag;
        _tmpReadFlag = _cursor.getInt(_cursorIndexOfReadFlag);
        _item.setReadFlag(_tmpReadFlag);
        final int _tmpMsgFromType;
        _tmpMsgFromType = _cursor.getInt(_cursorIndexOfMsgFromType);
        _item.setMsgFromType(_tmpMsgFromType);
        final int _tmpMsgStatus;
        _tmpMsgStatus = _cursor.getInt(_cursorIndexOfMsgStatus);
        _item.setMsgStatus(_tmpMsgStatus);
        final long _tmpOnLineState;
        _tmpOnLineState = _cursor.getLong(_cursorIndexOfOnLineState);
        _item.setOnLineState(_tmpOnLineState);
        final int _tmpChatSendType;
        _tmpChatSendType = _cursor.getInt(_cursorIndexOfChatSendType);
        _item.setChatSendType(_tmpChatSendType);
        final int _tmpBadge;
        _tmpBadge = _cursor.getInt(_cursorIndexOfBadge);
        _item.setBadge(_tmpBadge);
        final long _tmpQuitUid;
        _tmpQuitUid = _cursor.getLong(_cursorIndexOfQuitUid);
        _item.setQuitUid(_tmpQuitUid);
        final long _tmpTargetId;
        _tmpTargetId = _cursor.getLong(_cursorIndexOfTargetId);
        _item.setTargetId(_tmpTargetId);
        final int _tmpMediaStatus;
        _tmpMediaStatus = _cursor.getInt(_cursorIndexOfMediaStatus);
        _item.setMediaStatus(_tmpMediaStatus);
        final String _tmpMediaPath;
        _tmpMediaPath = _cursor.getString(_cursorIndexOfMediaPath);
        _item.setMediaPath(_tmpMediaPath);
        final int _tmpDownLoadStatus;
        _tmpDownLoadStatus = _cursor.getInt(_cursorIndexOfDownLoadStatus);
        _item.setDownLoadStatus(_tmpDownLoadStatus);
        final int _tmpUploadProgress;
        _tmpUploadProgress = _cursor.getInt(_cursorIndexOfUploadProgress);
        _item.setUploadProgress(_tmpUploadProgress);
        final long _tmpRevokeSeconds;
        _tmpRevokeSeconds = _cursor.getLong(_cursorIndexOfRevokeSeconds);
        _item.setRevokeSeconds(_tmpRevokeSeconds);
        final Long _tmpLeftSeconds;
        if (_cursor.isNull(_cursorIndexOfLeftSeconds)) {
          _tmpLeftSeconds = null;
        } else {
          _tmpLeftSeconds = _cursor.getLong(_cursorIndexOfLeftSeconds);
        }
        _item.setLeftSeconds(_tmpLeftSeconds);
        final boolean _tmpHasStartCountDown;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfHasStartCountDown);
        _tmpHasStartCountDown = _tmp_2 != 0;
        _item.setHasStartCountDown(_tmpHasStartCountDown);
        final boolean _tmpHasNotice;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfHasNotice);
        _tmpHasNotice = _tmp_3 != 0;
        _item.setHasNotice(_tmpHasNotice);
        final long _tmpDelayTime;
        _tmpDelayTime = _cursor.getLong(_cursorIndexOfDelayTime);
        _item.setDelayTime(_tmpDelayTime);
        final long _tmpStrategy;
        _tmpStrategy = _cursor.getLong(_cursorIndexOfStrategy);
        _item.setStrategy(_tmpStrategy);
        final int _tmpRedEnvelopeIntegral;
        _tmpRedEnvelopeIntegral = _cursor.getInt(_cursorIndexOfRedEnvelopeIntegral);
        _item.setRedEnvelopeIntegral(_tmpRedEnvelopeIntegral);
        final String _tmpOrderId;
        _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
        _item.setOrderId(_tmpOrderId);
        final Integer _tmpTranslateStatus;
        if (_cursor.isNull(_cursorIndexOfTranslateStatus)) {
          _tmpTranslateStatus = null;
        } else {
          _tmpTranslateStatus = _cursor.getInt(_cursorIndexOfTranslateStatus);
        }
        _item.setTranslateStatus(_tmpTranslateStatus);
        final String _tmpTranslateContent;
        _tmpTranslateContent = _cursor.getString(_cursorIndexOfTranslateContent);
        _item.setTranslateContent(_tmpTranslateContent);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Stores a gift-take record in a transaction; a record with the same key is replaced.
  @Override
  public void saveGiftTake(final GiftTakeRecordEntity giftTakeRecordEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGiftTakeRecordEntity.insert(giftTakeRecordEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the gift-take record whose uid equals the argument, or null. Only the first row is
  // read.
  @Override
  public GiftTakeRecordEntity getGiftTake(final long chatWithId) {
    final String _sql = "SELECT * FROM t_gift_take_record WHERE uid = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, chatWithId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final GiftTakeRecordEntity _result;
      if(_cursor.moveToFirst()) {
        final long _tmpUid;
        _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        // GiftTakeRecordEntity is built in one step from uid and time, since this entity takes
        // them through its constructor.
        _result = new GiftTakeRecordEntity(_tmpUid,_tmpTime);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Inserts all given conversation rows in one transaction through the OR ABORT writer. If any row
  // clashes with an existing key, the exception skips setTransactionSuccessful and every row of
  // the batch is rolled back. Zero arguments insert nothing.
  @Override
  public void insertMessageListEntices(final MessageListEntity... entices) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMessageListEntity_1.insert(entices);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts the list in one transaction through the OR IGNORE writer. Rows whose key already
  // exists are skipped, and the stored versions stay unchanged. The rest of the batch is still
  // written.
  @Override
  public void insertChatEntices(final List<ChatEntity> entitys) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfChatEntity_1.insert(entitys);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the message matching msgId, msgVersion and chatWithId, or null. A null msgId binds
  // NULL and so returns null. This overload shares its name with the list query at the top, but
  // takes a msgId string.
  @Override
  public ChatEntity getChatEntity(final String msgId, final long msgVersion, final long chatWithId) {
    final String _sql = "SELECT * FROM t_message WHERE msgId = ?  AND msgVersion = ? AND chatWithId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (msgId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, msgId);
    }
    // Placeholders are filled in SQL order: msgId, then msgVersion, then chatWithId.
    _argIndex = 2;
    _statement.bindLong(_argIndex, msgVersion);
    _argIndex = 3;
    _statement.bindLong(_argIndex, chatWithId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfChatWithId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatWithId");
      final int _cursorIndexOfCmd = CursorUtil.getColumnIndexOrThrow(_cursor, "cmd");
      final int _cursorIndexOfSendUid = CursorUtil.getColumnIndexOrThrow(_cursor, "sendUid");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfCc = CursorUtil.getColumnIndexOrThrow(_cursor, "cc");
      final int _cursorIndexOfMsgVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "msgVersion");
      final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
      final int _cursorIndexOfSendTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sendTime");
      final int _cursorIndexOfReceiveTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
      final int _cursorIndexOfMultilang = CursorUtil.getColumnIndexOrThrow(_cursor, "multilang");
      final int _cursorIndexOfPushMark = CursorUtil.getColumnIndexOrThrow(_cursor, "pushMark");
      final int _cursorIndexOfNeedAck = CursorUtil.getColumnIndexOrThrow(_cursor, "needAck");
      final int _cursorIndexOfStoreMark = CursorUtil.getColumnIndexOrThrow(_cursor, "storeMark");
      final int _cursorIndexOfReceiverFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverFlag");
      final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
      final int _cursorIndexOfReadFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "readFlag");
      final int _cursorIndexOfMsgFromType = CursorUtil.getColumnIndexOrThrow(_cursor, "msgFromType");
      final int _cursorIndexOfMsgStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "msgStatus");
      final int _cursorIndexOfOnLineState = CursorUtil.getColumnIndexOrThrow(_cursor, "onLineState");
      final int _cursorIndexOfChatSendType = CursorUtil.getColumnIndexOrThrow(_cursor, "chatSendType");
      final int _cursorIndexOfBadge = CursorUtil.getColumnIndexOrThrow(_cursor, "badge");
      final int _cursorIndexOfQuitUid = CursorUtil.getColumnIndexOrThrow(_cursor, "quitUid");
      final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "targetId");
      final int _cursorIndexOfMediaStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaStatus");
      final int _cursorIndexOfMediaPath = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaPath");
      final int _cursorIndexOfDownLoadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "downLoadStatus");
      final int _cursorIndexOfUploadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadProgress");
      final int _cursorIndexOfRevokeSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "revokeSeconds");
      final int _cursorIndexOfLeftSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "leftSeconds");
      final int _cursorIndexOfHasStartCountDown = CursorUtil.getColumnIndexOrThrow(_cursor, "hasStartCountDown");
      final int _cursorIndexOfHasNotice = CursorUtil.getColumnIndexOrThrow(_cursor, "hasNotice");
      final int _cursorIndexOfDelayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "delayTime");
      final int _cursorIndexOfStrategy = CursorUtil.getColumnIndexOrThrow(_cursor, "strategy");
      final int _cursorIndexOfRedEnvelopeIntegral = CursorUtil.getColumnIndexOrThrow(_cursor, "redEnvelopeIntegral");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTranslateStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "translateStatus");
      final int _cursorIndexOfTranslateContent = CursorUtil.getColumnIndexOrThrow(_cursor, "translateContent");
      final ChatEntity _result;
      if(_cursor.moveToFirst()) {
        _result = new ChatEntity();
        final String _tmpMsgId;
        _tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
        _result.setMsgId(_tmpMsgId);
        final long _tmpChatWithId;
        _tmpChatWithId = _cursor.getLong(_cursorIndexOfChatWithId);
        _result.setChatWithId(_tmpChatWithId);
        final int _tmpCmd;
        _tmpCmd = _cursor.getInt(_cursorIndexOfCmd);
        _result.setCmd(_tmpCmd);
        final long _tmpSendUid;
        _tmpSendUid = _cursor.getLong(_cursorIndexOfSendUid);
        _result.setSendUid(_tmpSendUid);
        final long _tmpReceiver;
        _tmpReceiver = _cursor.getLong(_cursorIndexOfReceiver);
        _result.setReceiver(_tmpReceiver);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _result.setType(_tmpType);
        final String _tmpCc;
        _tmpCc = _cursor.getString(_cursorIndexOfCc);
        _result.setCc(_tmpCc);
        final long _tmpMsgVersion;
        _tmpMsgVersion = _cursor.getLong(_cursorIndexOfMsgVersion);
        _result.setMsgVersion(_tmpMsgVersion);
        final ByteString _tmpBody;
        final byte[] _tmp;
        _tmp = _cursor.getBlob(_cursorIndexOfBody);
        _tmpBody = _tmp == null ? null : ByteString.copyFrom(_tmp);
        _result.setBody(_tmpBody);
        final long _tmpSendTime;
        _tmpSendTime = _cursor.getLong(_cursorIndexOfSendTime);
        _result.setSendTime(_tmpSendTime);
        final long _tmpReceiveTime;
        _tmpReceiveTime = _cursor.getLong(_cursorIndexOfReceiveTime);
        _result.setReceiveTime(_tmpReceiveTime);
        final int _tmpAppId;
        _tmpAppId = _cursor.getInt(_cursorIndexOfAppId);
        _result.setAppId(_tmpAppId);
        final String _tmpMultilang;
        _tmpMultilang = _cursor.getString(_cursorIndexOfMultilang);
        _result.setMultilang(_tmpMultilang);
        final int _tmpPushMark;
        _tmpPushMark = _cursor.getInt(_cursorIndexOfPushMark);
        _result.setPushMark(_tmpPushMark);
        final boolean _tmpNeedAck;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfNeedAck);
        _tmpNeedAck = _tmp_1 != 0;
        _result.setNeedAck(_tmpNeedAck);
        final int _tmpStoreMark;
        _tmpStoreMark = _cursor.getInt(_cursorIndexOfStoreMark);
        _result.setStoreMark(_tmpStoreMark);
        final int _tmpReceiverFlag;
        _tmpReceiverFlag = _cursor.getInt(_cursorIndexOfReceiverFlag);
        _result.setReceiverFlag(_tmpReceiverFlag);
        final int _tmpSendStatus;
        _tmpSendStatus = _cursor.getInt(_cursorIndexOfSendStatus);
        _result.setSendStatus(_tmpSendStatus);
        final int _tmpReadFlag;
        _tmpReadFlag = _cursor.getInt(_cursorIndexOfReadFlag);
        _result.setReadFlag(_tmpReadFlag);
        final int _tmpMsgFromType;
        _tmpMsgFromType = _cursor.getInt(_cursorIndexOfMsgFromType);
        _result.setMsgFromType(_tmpMsgFromType);
        final int _tmpMsgStatus;
        _tmpMsgStatus = _cursor.getInt(_cursorIndexOfMsgStatus);
        _result.setMsgStatus(_tmpMsgStatus);
        final long _tmpOnLineState;
        _tmpOnLineState = _cursor.getLong(_cursorIndexOfOnLineState);
        _result.setOnLineState(_tmpOnLineState);
        final int _tmpChatSendType;
        _tmpChatSendType = _cursor.getInt(_cursorIndexOfChatSendType);
        _result.setChatSendType(_tmpChatSendType);
        final int _tmpBadge;
        _tmpBadge = _cursor.getInt(_cursorIndexOfBadge);
        _result.setBadge(_tmpBadge);
        final long _tmpQuitUid;
        _tmpQuitUid = _cursor.getLong(_cursorIndexOfQuitUid);
        _result.setQuitUid(_tmpQuitUid);
        final long _tmpTargetId;
        _tmpTargetId = _cursor.getLong(_cursorIndexOfTargetId);
        _result.setTargetId(_tmpTargetId);
        final int _tmpMediaStatus;
        _tmpMediaStatus = _cursor.getInt(_cursorIndexOfMediaStatus);
        _result.setMediaStatus(_tmpMediaStatus);
        final String _tmpMediaPath;
        _tmpMediaPath = _cursor.getString(_cursorIndexOfMediaPath);
        _result.setMediaPath(_tmpMediaPath);
        final int _tmpDownLoadStatus;
        _tmpDownLoadStatus = _cursor.getInt(_cursorIndexOfDownLoadStatus);
        _result.setDownLoadStatus(_tmpDownLoadStatus);
        final int _tmpUploadProgress;
        _tmpUploadProgress = _cursor.getInt(_cursorIndexOfUploadProgress);
        _result.setUploadProgress(_tmpUploadProgress);
        final long _tmpRevokeSeconds;
        _tmpRevokeSeconds = _cursor.getLong(_cursorIndexOfRevokeSeconds);
        _result.setRevokeSeconds(_tmpRevokeSeconds);
        final Long _tmpLeftSeconds;
        if (_cursor.isNull(_cursorIndexOfLeftSeconds)) {
          _tmpLeftSeconds = null;
        } else {
          _tmpLeftSeconds = _cursor.getLong(_cursorIndexOfLeftSeconds);
        }
        _result.setLeftSeconds(_tmpLeftSeconds);
        final boolean _tmpHasStartCountDown;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfHasStartCountDown);
        _tmpHasStartCountDown = _tmp_2 != 0;
        _result.setHasStartCountDown(_tmpHasStartCountDown);
        final boolean _tmpHasNotice;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfHasNotice);
        _tmpHasNotice = _tmp_3 != 0;
        _result.setHasNotice(_tmpHasNotice);
        final long _tmpDelayTime;
        _tmpDelayTime = _cursor.getLong(_cursorIndexOfDelayTime);
        _result.setDelayTime(_tmpDelayTime);
        final long _tmpStrategy;
        _tmpStrategy = _cursor.getLong(_cursorIndexOfStrategy);
        _result.setStrategy(_tmpStrategy);
        final int _tmpRedEnvelopeIntegral;
        _tmpRedEnvelopeIntegral = _cursor.getInt(_cursorIndexOfRedEnvelopeIntegral);
        _result.setRedEnvelopeIntegral(_tmpRedEnvelopeIntegral);
        final String _tmpOrderId;
        _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
        _result.setOrderId(_tmpOrderId);
        final Integer _tmpTranslateStatus;
        if (_cursor.isNull(_cursorIndexOfTranslateStatus)) {
          _tmpTranslateStatus = null;
        } else {
          _tmpTranslateStatus = _cursor.getInt(_cursorIndexOfTranslateStatus);
        }
        _result.setTranslateStatus(_tmpTranslateStatus);
        final String _tmpTranslateContent;
        _tmpTranslateContent = _cursor.getString(_cursorIndexOfTranslateContent);
        _result.setTranslateContent(_tmpTranslateContent);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts the messages of one conversation with type at least 2 and quitUid 0. The result is the
  // count(*) from the single result row.
  @Override
  public int getNormalChatEnticesSize(final long chatWithId) {
    final String _sql = "SELECT count(*) FROM t_message WHERE chatWithId = ? AND type >= '2'  AND quitUid= '0'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, chatWithId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Applies the same filter as getNormalChatEnticesSize and reads count(*) from the first row,
  // falling back to 0 on an empty cursor.
  @Override
  public int getNormalChatEntices(final long chatWithId) {
    final String _sql = "SELECT count(*) FROM t_message WHERE chatWithId = ? AND type >= '2'  AND quitUid= '0' LIMIT 100";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, chatWithId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Deletes the strategy record matched on id (the entity's msgId) and chatWithId, in a
  // transaction.
  @Override
  public void deleteStrategyHistory(final StrategyHistory entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfStrategyHistory.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every message of one conversation in a transaction. The conversation's t_message_list
  // row must be removed separately, through deleteMessageList or deleteMessageListEntity.
  @Override
  public void deleteChatEntices(final long chatWithId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteChatEntices.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, chatWithId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteChatEntices.release(_stmt);
    }
  }

  // Deletes the conversation row whose id equals the entity's id, through the deletion adapter.
  @Override
  public void deleteMessageListEntity(final MessageListEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMessageListEntity.handle(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns every message with cmd 1027 from all conversations, in no defined order; an empty
  // table gives an empty list.
  @Override
  public List<ChatEntity> queryVideoEnvelopeChatEntityList() {
    final String _sql = "SELECT * FROM t_message WHERE cmd = 1027 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfChatWithId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatWithId");
      final int _cursorIndexOfCmd = CursorUtil.getColumnIndexOrThrow(_cursor, "cmd");
      final int _cursorIndexOfSendUid = CursorUtil.getColumnIndexOrThrow(_cursor, "sendUid");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfCc = CursorUtil.getColumnIndexOrThrow(_cursor, "cc");
      final int _cursorIndexOfMsgVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "msgVersion");
      final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
      final int _cursorIndexOfSendTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sendTime");
      final int _cursorIndexOfReceiveTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
      final int _cursorIndexOfMultilang = CursorUtil.getColumnIndexOrThrow(_cursor, "multilang");
      final int _cursorIndexOfPushMark = CursorUtil.getColumnIndexOrThrow(_cursor, "pushMark");
      final int _cursorIndexOfNeedAck = CursorUtil.getColumnIndexOrThrow(_cursor, "needAck");
      final int _cursorIndexOfStoreMark = CursorUtil.getColumnIndexOrThrow(_cursor, "storeMark");
      final int _cursorIndexOfReceiverFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverFlag");
      final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
      final int _cursorIndexOfReadFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "readFlag");
      final int _cursorIndexOfMsgFromType = CursorUtil.getColumnIndexOrThrow(_cursor, "msgFromType");
      final int _cursorIndexOfMsgStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "msgStatus");
      final int _cursorIndexOfOnLineState = CursorUtil.getColumnIndexOrThrow(_cursor, "onLineState");
      final int _cursorIndexOfChatSendType = CursorUtil.getColumnIndexOrThrow(_cursor, "chatSendType");
      final int _cursorIndexOfBadge = CursorUtil.getColumnIndexOrThrow(_cursor, "badge");
      final int _cursorIndexOfQuitUid = CursorUtil.getColumnIndexOrThrow(_cursor, "quitUid");
      final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "targetId");
      final int _cursorIndexOfMediaStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaStatus");
      final int _cursorIndexOfMediaPath = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaPath");
      final int _cursorIndexOfDownLoadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "downLoadStatus");
      final int _cursorIndexOfUploadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadProgress");
      final int _cursorIndexOfRevokeSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "revokeSeconds");
      final int _cursorIndexOfLeftSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "leftSeconds");
      final int _cursorIndexOfHasStartCountDown = CursorUtil.getColumnIndexOrThrow(_cursor, "hasStartCountDown");
      final int _cursorIndexOfHasNotice = CursorUtil.getColumnIndexOrThrow(_cursor, "hasNotice");
      final int _cursorIndexOfDelayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "delayTime");
      final int _cursorIndexOfStrategy = CursorUtil.getColumnIndexOrThrow(_cursor, "strategy");
      final int _cursorIndexOfRedEnvelopeIntegral = CursorUtil.getColumnIndexOrThrow(_cursor, "redEnvelopeIntegral");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTranslateStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "translateStatus");
      final int _cursorIndexOfTranslateContent = CursorUtil.getColumnIndexOrThrow(_cursor, "translateContent");
      final List<ChatEntity> _result = new ArrayList<ChatEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ChatEntity _item;
        _item = new ChatEntity();
        final String _tmpMsgId;
        _tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
        _item.setMsgId(_tmpMsgId);
        final long _tmpChatWithId;
        _tmpChatWithId = _cursor.getLong(_cursorIndexOfChatWithId);
        _item.setChatWithId(_tmpChatWithId);
        final int _tmpCmd;
        _tmpCmd = _cursor.getInt(_cursorIndexOfCmd);
        _item.setCmd(_tmpCmd);
        final long _tmpSendUid;
        _tmpSendUid = _cursor.getLong(_cursorIndexOfSendUid);
        _item.setSendUid(_tmpSendUid);
        final long _tmpReceiver;
        _tmpReceiver = _cursor.getLong(_cursorIndexOfReceiver);
        _item.setReceiver(_tmpReceiver);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _item.setType(_tmpType);
        final String _tmpCc;
        _tmpCc = _cursor.getString(_cursorIndexOfCc);
        _item.setCc(_tmpCc);
        final long _tmpMsgVersion;
        _tmpMsgVersion = _cursor.getLong(_cursorIndexOfMsgVersion);
        _item.setMsgVersion(_tmpMsgVersion);
        final ByteString _tmpBody;
        final byte[] _tmp;
        _tmp = _cursor.getBlob(_cursorIndexOfBody);
        _tmpBody = _tmp == null ? null : ByteString.copyFrom(_tmp);
        _item.setBody(_tmpBody);
        final long _tmpSendTime;
        _tmpSendTime = _cursor.getLong(_cursorIndexOfSendTime);
        _item.setSendTime(_tmpSendTime);
        final long _tmpReceiveTime;
        _tmpReceiveTime = _cursor.getLong(_cursorIndexOfReceiveTime);
        _item.setReceiveTime(_tmpReceiveTime);
        final int _tmpAppId;
        _tmpAppId = _cursor.getInt(_cursorIndexOfAppId);
        _item.setAppId(_tmpAppId);
        final String _tmpMultilang;
        _tmpMultilang = _cursor.getString(_cursorIndexOfMultilang);
        _item.setMultilang(_tmpMultilang);
        final int _tmpPushMark;
        _tmpPushMark = _cursor.getInt(_cursorIndexOfPushMark);
        _item.setPushMark(_tmpPushMark);
        final boolean _tmpNeedAck;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfNeedAck);
        _tmpNeedAck = _tmp_1 != 0;
        _item.setNeedAck(_tmpNeedAck);
        final int _tmpStoreMark;
        _tmpStoreMark = _cursor.getInt(_cursorIndexOfStoreMark);
        _item.setStoreMark(_tmpStoreMark);
        final int _tmpReceiverFlag;
        _tmpReceiverFlag = _cursor.getInt(_cursorIndexOfReceiverFlag);
        _item.setReceiverFlag(_tmpReceiverFlag);
        final int _tmpSendStatus;
        _tmpSendStatus = _cursor.getInt(_cursorIndexOfSendStatus);
        _item.setSendStatus(_tmpSendStatus);
        final int _tmpReadFlag;
        _tmpReadFlag = _cursor.getInt(_cursorIndexOfReadFlag);
        _item.setReadFlag(_tmpReadFlag);
        final int _tmpMsgFromType;
        _tmpMsgFromType = _cursor.getInt(_cursorIndexOfMsgFromType);
        _item.setMsgFromType(_tmpMsgFromType);
        final int _tmpMsgStatus;
        _tmpMsgStatus = _cursor.getInt(_cursorIndexOfMsgStatus);
        _item.setMsgStatus(_tmpMsgStatus);
        final long _tmpOnLineState;
        _tmpOnLineState = _cursor.getLong(_cursorIndexOfOnLineState);
        _item.setOnLineState(_tmpOnLineState);
        final int _tmpChatSendType;
        _tmpChatSendType = _cursor.getInt(_cursorIndexOfChatSendType);
        _item.setChatSendType(_tmpChatSendType);
        final int _tmpBadge;
        _tmpBadge = _cursor.getInt(_cursorIndexOfBadge);
        _item.setBadge(_tmpBadge);
        final long _tmpQuitUid;
        _tmpQuitUid = _cursor.getLong(_cursorIndexOfQuitUid);
        _item.setQuitUid(_tmpQuitUid);
        final long _tmpTargetId;
        _tmpTargetId = _cursor.getLong(_cursorIndexOfTargetId);
        _item.setTargetId(_tmpTargetId);
        final int _tmpMediaStatus;
        _tmpMediaStatus = _cursor.getInt(_cursorIndexOfMediaStatus);
        _item.setMediaStatus(_tmpMediaStatus);
        final String _tmpMediaPath;
        _tmpMediaPath = _cursor.getString(_cursorIndexOfMediaPath);
        _item.setMediaPath(_tmpMediaPath);
        final int _tmpDownLoadStatus;
        _tmpDownLoadStatus = _cursor.getInt(_cursorIndexOfDownLoadStatus);
        _item.setDownLoadStatus(_tmpDownLoadStatus);
        final int _tmpUploadProgress;
        _tmpUploadProgress = _cursor.getInt(_cursorIndexOfUploadProgress);
        _item.setUploadProgress(_tmpUploadProgress);
        final long _tmpRevokeSeconds;
        _tmpRevokeSeconds = _cursor.getLong(_cursorIndexOfRevokeSeconds);
        _item.setRevokeSeconds(_tmpRevokeSeconds);
        final Long _tmpLeftSeconds;
        if (_cursor.isNull(_cursorIndexOfLeftSeconds)) {
          _tmpLeftSeconds = null;
        } else {
          _tmpLeftSeconds = _cursor.getLong(_cursorIndexOfLeftSeconds);
        }
        _item.setLeftSeconds(_tmpLeftSeconds);
        final boolean _tmpHasStartCountDown;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfHasStartCountDown);
        _tmpHasStartCountDown = _tmp_2 != 0;
        _item.setHasStartCountDown(_tmpHasStartCountDown);
        final boolean _tmpHasNotice;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfHasNotice);
        _tmpHasNotice = _tmp_3 != 0;
        _item.setHasNotice(_tmpHasNotice);
        final long _tmpDelayTime;
        _tmpDelayTime = _cursor.getLong(_cursorIndexOfDelayTime);
        _item.setDelayTime(_tmpDelayTime);
        final long _tmpStrategy;
        _tmpStrategy = _cursor.getLong(_cursorIndexOfStrategy);
        _item.setStrategy(_tmpStrategy);
        final int _tmpRedEnvelopeIntegral;
        _tmpRedEnvelopeIntegral = _cursor.getInt(_cursorIndexOfRedEnvelopeIntegral);
        _item.setRedEnvelopeIntegral(_tmpRedEnvelopeIntegral);
        final String _tmpOrderId;
        _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
        _item.setOrderId(_tmpOrderId);
        final Integer _tmpTranslateStatus;
        if (_cursor.isNull(_cursorIndexOfTranslateStatus)) {
          _tmpTranslateStatus = null;
        } else {
          _tmpTranslateStatus = _cursor.getInt(_cursorIndexOfTranslateStatus);
        }
        _item.setTranslateStatus(_tmpTranslateStatus);
        final String _tmpTranslateContent;
        _tmpTranslateContent = _cursor.getString(_cursorIndexOfTranslateContent);
        _item.setTranslateContent(_tmpTranslateContent);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every strategy record whose page is 1. Rows that changeStrategyHistoryPlayed moved to
  // page 2 no longer show up here.
  @Override
  public List<StrategyHistory> getStrategy() {
    final String _sql = "SELECT * FROM t_familiar WHERE page =1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The id column is read into the msgId property, the reverse of how the insert adapter
      // writes it.
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfChatWithId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatWithId");
      final int _cursorIndexOfPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "played");
      final int _cursorIndexOfPlayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "playTime");
      // msgType is read back into strategyType.
      final int _cursorIndexOfStrategyType = CursorUtil.getColumnIndexOrThrow(_cursor, "msgType");
      final int _cursorIndexOfM1 = CursorUtil.getColumnIndexOrThrow(_cursor, "m1");
      final int _cursorIndexOfM2 = CursorUtil.getColumnIndexOrThrow(_cursor, "m2");
      final int _cursorIndexOfM3 = CursorUtil.getColumnIndexOrThrow(_cursor, "m3");
      final int _cursorIndexOfL1 = CursorUtil.getColumnIndexOrThrow(_cursor, "l1");
      final int _cursorIndexOfL2 = CursorUtil.getColumnIndexOrThrow(_cursor, "l2");
      final int _cursorIndexOfL3 = CursorUtil.getColumnIndexOrThrow(_cursor, "l3");
      final int _cursorIndexOfL4 = CursorUtil.getColumnIndexOrThrow(_cursor, "l4");
      // The DATA column is read back into chatEntityJson; a NULL column gives null.
      final int _cursorIndexOfChatEntityJson = CursorUtil.getColumnIndexOrThrow(_cursor, "DATA");
      final int _cursorIndexOfQaMessageMap = CursorUtil.getColumnIndexOrThrow(_cursor, "qaMessageMap");
      final List<StrategyHistory> _result = new ArrayList<StrategyHistory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final StrategyHistory _item;
        _item = new StrategyHistory();
        final String _tmpMsgId;
        _tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
        _item.setMsgId(_tmpMsgId);
        final long _tmpChatWithId;
        _tmpChatWithId = _cursor.getLong(_cursorIndexOfChatWithId);
        _item.setChatWithId(_tmpChatWithId);
        final int _tmpPlayed;
        _tmpPlayed = _cursor.getInt(_cursorIndexOfPlayed);
        _item.setPlayed(_tmpPlayed);
        final long _tmpPlayTime;
        _tmpPlayTime = _cursor.getLong(_cursorIndexOfPlayTime);
        _item.setPlayTime(_tmpPlayTime);
        final int _tmpStrategyType;
        _tmpStrategyType = _cursor.getInt(_cursorIndexOfStrategyType);
        _item.setStrategyType(_tmpStrategyType);
        final String _tmpM1;
        _tmpM1 = _cursor.getString(_cursorIndexOfM1);
        _item.setM1(_tmpM1);
        final String _tmpM2;
        _tmpM2 = _cursor.getString(_cursorIndexOfM2);
        _item.setM2(_tmpM2);
        final String _tmpM3;
        _tmpM3 = _cursor.getString(_cursorIndexOfM3);
        _item.setM3(_tmpM3);
        // l1 to l4 use isNull first, so stored NULLs come back as null and not as 0.
        final Long _tmpL1;
        if (_cursor.isNull(_cursorIndexOfL1)) {
          _tmpL1 = null;
        } else {
          _tmpL1 = _cursor.getLong(_cursorIndexOfL1);
        }
        _item.setL1(_tmpL1);
        final Long _tmpL2;
        if (_cursor.isNull(_cursorIndexOfL2)) {
          _tmpL2 = null;
        } else {
          _tmpL2 = _cursor.getLong(_cursorIndexOfL2);
        }
        _item.setL2(_tmpL2);
        final Long _tmpL3;
        if (_cursor.isNull(_cursorIndexOfL3)) {
          _tmpL3 = null;
        } else {
          _tmpL3 = _cursor.getLong(_cursorIndexOfL3);
        }
        _item.setL3(_tmpL3);
        final Long _tmpL4;
        if (_cursor.isNull(_cursorIndexOfL4)) {
          _tmpL4 = null;
        } else {
          _tmpL4 = _cursor.getLong(_cursorIndexOfL4);
        }
        _item.setL4(_tmpL4);
        final String _tmpChatEntityJson;
        _tmpChatEntityJson = _cursor.getString(_cursorIndexOfChatEntityJson);
        _item.setChatEntityJson(_tmpChatEntityJson);
        final String _tmpQaMessageMap;
        _tmpQaMessageMap = _cursor.getString(_cursorIndexOfQaMessageMap);
        _item.setQaMessageMap(_tmpQaMessageMap);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns all strategy records regardless of page, using the same column mapping as getStrategy.
  @Override
  public List<StrategyHistory> getStrategyAll() {
    final String _sql = "SELECT * FROM t_familiar";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfChatWithId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatWithId");
      final int _cursorIndexOfPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "played");
      final int _cursorIndexOfPlayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "playTime");
      final int _cursorIndexOfStrategyType = CursorUtil.getColumnIndexOrThrow(_cursor, "msgType");
      final int _cursorIndexOfM1 = CursorUtil.getColumnIndexOrThrow(_cursor, "m1");
      final int _cursorIndexOfM2 = CursorUtil.getColumnIndexOrThrow(_cursor, "m2");
      final int _cursorIndexOfM3 = CursorUtil.getColumnIndexOrThrow(_cursor, "m3");
      final int _cursorIndexOfL1 = CursorUtil.getColumnIndexOrThrow(_cursor, "l1");
      final int _cursorIndexOfL2 = CursorUtil.getColumnIndexOrThrow(_cursor, "l2");
      final int _cursorIndexOfL3 = CursorUtil.getColumnIndexOrThrow(_cursor, "l3");
      final int _cursorIndexOfL4 = CursorUtil.getColumnIndexOrThrow(_cursor, "l4");
      final int _cursorIndexOfChatEntityJson = CursorUtil.getColumnIndexOrThrow(_cursor, "DATA");
      final int _cursorIndexOfQaMessageMap = CursorUtil.getColumnIndexOrThrow(_cursor, "qaMessageMap");
      final List<StrategyHistory> _result = new ArrayList<StrategyHistory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final StrategyHistory _item;
        _item = new StrategyHistory();
        final String _tmpMsgId;
        _tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
        _item.setMsgId(_tmpMsgId);
        final long _tmpChatWithId;
        _tmpChatWithId = _cursor.getLong(_cursorIndexOfChatWithId);
        _item.setChatWithId(_tmpChatWithId);
        final int _tmpPlayed;
        _tmpPlayed = _cursor.getInt(_cursorIndexOfPlayed);
        _item.setPlayed(_tmpPlayed);
        final long _tmpPlayTime;
        _tmpPlayTime = _cursor.getLong(_cursorIndexOfPlayTime);
        _item.setPlayTime(_tmpPlayTime);
        final int _tmpStrategyType;
        _tmpStrategyType = _cursor.getInt(_cursorIndexOfStrategyType);
        _item.setStrategyType(_tmpStrategyType);
        final String _tmpM1;
        _tmpM1 = _cursor.getString(_cursorIndexOfM1);
        _item.setM1(_tmpM1);
        final String _tmpM2;
        _tmpM2 = _cursor.getString(_cursorIndexOfM2);
        _item.setM2(_tmpM2);
        final String _tmpM3;
        _tmpM3 = _cursor.getString(_cursorIndexOfM3);
        _item.setM3(_tmpM3);
        final Long _tmpL1;
        if (_cursor.isNull(_cursorIndexOfL1)) {
          _tmpL1 = null;
        } else {
          _tmpL1 = _cursor.getLong(_cursorIndexOfL1);
        }
        _item.setL1(_tmpL1);
        final Long _tmpL2;
        if (_cursor.isNull(_cursorIndexOfL2)) {
          _tmpL2 = null;
        } else {
          _tmpL2 = _cursor.getLong(_cursorIndexOfL2);
        }
        _item.setL2(_tmpL2);
        final Long _tmpL3;
        if (_cursor.isNull(_cursorIndexOfL3)) {
          _tmpL3 = null;
        } else {
          _tmpL3 = _cursor.getLong(_cursorIndexOfL3);
        }
        _item.setL3(_tmpL3);
        final Long _tmpL4;
        if (_cursor.isNull(_cursorIndexOfL4)) {
          _tmpL4 = null;
        } else {
          _tmpL4 = _cursor.getLong(_cursorIndexOfL4);
        }
        _item.setL4(_tmpL4);
        final String _tmpChatEntityJson;
        _tmpChatEntityJson = _cursor.getString(_cursorIndexOfChatEntityJson);
        _item.setChatEntityJson(_tmpChatEntityJson);
        final String _tmpQaMessageMap;
        _tmpQaMessageMap = _cursor.getString(_cursorIndexOfQaMessageMap);
        _item.setQaMessageMap(_tmpQaMessageMap);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Inserts or replaces every record of the list in one transaction; a failure on any one rolls
  // back the whole list.
  @Override
  public void insertStrategyHistorys(final List<StrategyHistory> entitys) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfStrategyHistory.insert(entitys);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the first strategy record whose id equals msgId, or whose DATA contains the text
  // "chatWithId": followed by the given number. For 42 the pattern is %chatWithId":42%; LIKE's %
  // matches any run of characters.
  @Override
  public StrategyHistory getStrategyByMsgId(final String msgId, final long chatWithId) {
    // The pattern is built in SQL by concatenating the bound number between two literal parts, so
    // the number is never spliced into the SQL text.
    final String _sql = "SELECT * FROM t_familiar WHERE id = ? OR DATA LIKE '%chatWithId\":' || ? || '%' ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (msgId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, msgId);
    }
    _argIndex = 2;
    // chatWithId is bound as an integer and turned into text by the || concatenation; 42 becomes
    // the text 42.
    _statement.bindLong(_argIndex, chatWithId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfChatWithId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatWithId");
      final int _cursorIndexOfPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "played");
      final int _cursorIndexOfPlayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "playTime");
      final int _cursorIndexOfStrategyType = CursorUtil.getColumnIndexOrThrow(_cursor, "msgType");
      final int _cursorIndexOfM1 = CursorUtil.getColumnIndexOrThrow(_cursor, "m1");
      final int _cursorIndexOfM2 = CursorUtil.getColumnIndexOrThrow(_cursor, "m2");
      final int _cursorIndexOfM3 = CursorUtil.getColumnIndexOrThrow(_cursor, "m3");
      final int _cursorIndexOfL1 = CursorUtil.getColumnIndexOrThrow(_cursor, "l1");
      final int _cursorIndexOfL2 = CursorUtil.getColumnIndexOrThrow(_cursor, "l2");
      final int _cursorIndexOfL3 = CursorUtil.getColumnIndexOrThrow(_cursor, "l3");
      final int _cursorIndexOfL4 = CursorUtil.getColumnIndexOrThrow(_cursor, "l4");
      final int _cursorIndexOfChatEntityJson = CursorUtil.getColumnIndexOrThrow(_cursor, "DATA");
      final int _cursorIndexOfQaMessageMap = CursorUtil.getColumnIndexOrThrow(_cursor, "qaMessageMap");
      final StrategyHistory _result;
      // Only the first matching row is read, and with no ORDER BY which one that is is not defined
      // when several match.
      if(_cursor.moveToFirst()) {
        _result = new StrategyHistory();
        final String _tmpMsgId;
        _tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
        _result.setMsgId(_tmpMsgId);
        final long _tmpChatWithId;
        _tmpChatWithId = _cursor.getLong(_cursorIndexOfChatWithId);
        _result.setChatWithId(_tmpChatWithId);
        final int _tmpPlayed;
        _tmpPlayed = _cursor.getInt(_cursorIndexOfPlayed);
        _result.setPlayed(_tmpPlayed);
        final long _tmpPlayTime;
        _tmpPlayTime = _cursor.getLong(_cursorIndexOfPlayTime);
        _result.setPlayTime(_tmpPlayTime);
        final int _tmpStrategyType;
        _tmpStrategyType = _cursor.getInt(_cursorIndexOfStrategyType);
        _result.setStrategyType(_tmpStrategyType);
        final String _tmpM1;
        _tmpM1 = _cursor.getString(_cursorIndexOfM1);
        _result.setM1(_tmpM1);
        final String _tmpM2;
        _tmpM2 = _cursor.getString(_cursorIndexOfM2);
        _result.setM2(_tmpM2);
        final String _tmpM3;
        _tmpM3 = _cursor.getString(_cursorIndexOfM3);
        _result.setM3(_tmpM3);
        final Long _tmpL1;
        if (_cursor.isNull(_cursorIndexOfL1)) {
          _tmpL1 = null;
        } else {
          _tmpL1 = _cursor.getLong(_cursorIndexOfL1);
        }
        _result.setL1(_tmpL1);
        final Long _tmpL2;
        if (_cursor.isNull(_cursorIndexOfL2)) {
          _tmpL2 = null;
        } else {
          _tmpL2 = _cursor.getLong(_cursorIndexOfL2);
        }
        _result.setL2(_tmpL2);
        final Long _tmpL3;
        if (_cursor.isNull(_cursorIndexOfL3)) {
          _tmpL3 = null;
        } else {
          _tmpL3 = _cursor.getLong(_cursorIndexOfL3);
        }
        _result.setL3(_tmpL3);
        final Long _tmpL4;
        if (_cursor.isNull(_cursorIndexOfL4)) {
          _tmpL4 = null;
        } else {
          _tmpL4 = _cursor.getLong(_cursorIndexOfL4);
        }
        _result.setL4(_tmpL4);
        final String _tmpChatEntityJson;
        _tmpChatEntityJson = _cursor.getString(_cursorIndexOfChatEntityJson);
        _result.setChatEntityJson(_tmpChatEntityJson);
        final String _tmpQaMessageMap;
        _tmpQaMessageMap = _cursor.getString(_cursorIndexOfQaMessageMap);
        _result.setQaMessageMap(_tmpQaMessageMap);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Inserts or replaces one strategy record in a transaction through the REPLACE writer.
  @Override
  public void saveStrategyHistory(final StrategyHistory entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfStrategyHistory.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Sets page to 2 on every strategy record of the given msgType, in a transaction.
  @Override
  public void changeStrategyHistoryPlayed(final int msgType) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfChangeStrategyHistoryPlayed.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, msgType);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfChangeStrategyHistoryPlayed.release(_stmt);
    }
  }

  // Inserts or replaces one follow record in a transaction.
  @Override
  public void saveFollowRecord(final FollowRecordEntity followRecordEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFollowRecordEntity.insert(followRecordEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the number of rows in t_follow; count(*) yields one row, so the value is 0 for an
  // empty table.
  @Override
  public int getFollowCount() {
    final String _sql = "SELECT count(*) FROM t_follow";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every follow record; an empty table gives an empty list.
  @Override
  public List<FollowRecordEntity> getFollowRecords() {
    final String _sql = "SELECT * FROM t_follow";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSid = CursorUtil.getColumnIndexOrThrow(_cursor, "sid");
      final int _cursorIndexOfRid = CursorUtil.getColumnIndexOrThrow(_cursor, "rid");
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final List<FollowRecordEntity> _result = new ArrayList<FollowRecordEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FollowRecordEntity _item;
        final long _tmpSid;
        _tmpSid = _cursor.getLong(_cursorIndexOfSid);
        final long _tmpRid;
        _tmpRid = _cursor.getLong(_cursorIndexOfRid);
        final String _tmpMsgId;
        _tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
        // FollowRecordEntity is built in one step through its three-argument constructor, so there
        // are no setters to call.
        _item = new FollowRecordEntity(_tmpSid,_tmpRid,_tmpMsgId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empties t_follow in one transaction; a later getFollowCount returns 0.
  @Override
  public void clearFollowRecord() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearFollowRecord.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearFollowRecord.release(_stmt);
    }
  }

  // Inserts or replaces one page record in a transaction.
  @Override
  public void saveMsgVersionPageInfoEntity(final MsgVersionPageInfoEntity msgVersionPageInfoEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMsgVersionPageInfoEntity.insert(msgVersionPageInfoEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites the page record with the entity's startVersion and cmd. Because the update runs with
  // OR REPLACE, another row whose unique key would clash is deleted rather than causing an error.
  @Override
  public void updateMsgVersionPageInfo(final MsgVersionPageInfoEntity msgVersionPageInfoEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMsgVersionPageInfoEntity.handle(msgVersionPageInfoEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every page record of one cmd in a transaction.
  @Override
  public void deleteMsgVersionPageInfo(final int cmd) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMsgVersionPageInfo.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, cmd);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMsgVersionPageInfo.release(_stmt);
    }
  }

  // Sets hasPull on the page records matching msgVersion and cmd, and returns how many rows
  // changed. A result of 0 tells the caller that no such page is stored.
  @Override
  public int setMsgVersionPageHasPull(final long msgVersion, final int cmd, final boolean hasPull) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfSetMsgVersionPageHasPull.acquire();
    int _argIndex = 1;
    // The boolean is bound as 1 or 0, the same encoding the insert adapter writes.
    final int _tmp = hasPull ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, msgVersion);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, cmd);
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows the UPDATE changed. The value is stored
      // before setTransactionSuccessful so it can be returned after the commit.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfSetMsgVersionPageHasPull.release(_stmt);
    }
  }

  // Returns the page record with the highest endSerialNum among those with the given hasPull and
  // cmd, or null when none match. Of pages ending at 10 and 25, the one ending at 25 is returned.
  @Override
  public MsgVersionPageInfoEntity getMaxMsgVersionPageInfoEntity(final boolean hasPull, final int cmd) {
    final String _sql = "SELECT * FROM t_msg_version_page WHERE hasPull = ? AND cmd = ? ORDER BY endSerialNum DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    final int _tmp = hasPull ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    _statement.bindLong(_argIndex, cmd);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfStartVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "startVersion");
      final int _cursorIndexOfEndVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "endVersion");
      final int _cursorIndexOfMsgVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "msgVersion");
      final int _cursorIndexOfEndSerialNum = CursorUtil.getColumnIndexOrThrow(_cursor, "endSerialNum");
      final int _cursorIndexOfCmd = CursorUtil.getColumnIndexOrThrow(_cursor, "cmd");
      final int _cursorIndexOfHasPull = CursorUtil.getColumnIndexOrThrow(_cursor, "hasPull");
      final MsgVersionPageInfoEntity _result;
      if(_cursor.moveToFirst()) {
        _result = new MsgVersionPageInfoEntity();
        final long _tmpStartVersion;
        _tmpStartVersion = _cursor.getLong(_cursorIndexOfStartVersion);
        _result.setStartVersion(_tmpStartVersion);
        final long _tmpEndVersion;
        _tmpEndVersion = _cursor.getLong(_cursorIndexOfEndVersion);
        _result.setEndVersion(_tmpEndVersion);
        final long _tmpMsgVersion;
        _tmpMsgVersion = _cursor.getLong(_cursorIndexOfMsgVersion);
        _result.setMsgVersion(_tmpMsgVersion);
        final long _tmpEndSerialNum;
        _tmpEndSerialNum = _cursor.getLong(_cursorIndexOfEndSerialNum);
        _result.setEndSerialNum(_tmpEndSerialNum);
        final int _tmpCmd;
        _tmpCmd = _cursor.getInt(_cursorIndexOfCmd);
        _result.setCmd(_tmpCmd);
        final boolean _tmpHasPull;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfHasPull);
        _tmpHasPull = _tmp_1 != 0;
        _result.setHasPull(_tmpHasPull);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns all page records of one cmd with the given hasPull flag, in no defined order.
  @Override
  public List<MsgVersionPageInfoEntity> getMsgVersionPageEntitces(final int cmd, final boolean hasPull) {
    final String _sql = "SELECT * FROM t_msg_version_page WHERE cmd = ? AND hasPull = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, cmd);
    _argIndex = 2;
    final int _tmp = hasPull ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfStartVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "startVersion");
      final int _cursorIndexOfEndVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "endVersion");
      final int _cursorIndexOfMsgVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "msgVersion");
      final int _cursorIndexOfEndSerialNum = CursorUtil.getColumnIndexOrThrow(_cursor, "endSerialNum");
      final int _cursorIndexOfCmd = CursorUtil.getColumnIndexOrThrow(_cursor, "cmd");
      final int _cursorIndexOfHasPull = CursorUtil.getColumnIndexOrThrow(_cursor, "hasPull");
      final List<MsgVersionPageInfoEntity> _result = new ArrayList<MsgVersionPageInfoEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MsgVersionPageInfoEntity _item;
        _item = new MsgVersionPageInfoEntity();
        final long _tmpStartVersion;
        _tmpStartVersion = _cursor.getLong(_cursorIndexOfStartVersion);
        _item.setStartVersion(_tmpStartVersion);
        final long _tmpEndVersion;
        _tmpEndVersion = _cursor.getLong(_cursorIndexOfEndVersion);
        _item.setEndVersion(_tmpEndVersion);
        final long _tmpMsgVersion;
        _tmpMsgVersion = _cursor.getLong(_cursorIndexOfMsgVersion);
        _item.setMsgVersion(_tmpMsgVersion);
        final long _tmpEndSerialNum;
        _tmpEndSerialNum = _cursor.getLong(_cursorIndexOfEndSerialNum);
        _item.setEndSerialNum(_tmpEndSerialNum);
        final int _tmpCmd;
        _tmpCmd = _cursor.getInt(_cursorIndexOfCmd);
        _item.setCmd(_tmpCmd);
        final boolean _tmpHasPull;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfHasPull);
        _tmpHasPull = _tmp_1 != 0;
        _item.setHasPull(_tmpHasPull);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts page records of one cmd with the given hasPull. count(hasPull) counts only non-NULL
  // values, which is every row matching hasPull = ?.
  @Override
  public int getOfflinePageCount(final int cmd, final boolean hasPull) {
    final String _sql = "SELECT count(hasPull) FROM t_msg_version_page WHERE cmd = ? AND hasPull = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, cmd);
    _argIndex = 2;
    final int _tmp = hasPull ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the newest message of the conversation with the given cmd, or null. Unlike
  // getLatestGiftMsg, quitUid is not filtered.
  @Override
  public ChatEntity queryFriendFrom(final long chatWithId, final int cmd) {
    final String _sql = "SELECT * FROM t_message WHERE chatWithId = ? AND cmd = ? ORDER BY time DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, chatWithId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, cmd);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfChatWithId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatWithId");
      final int _cursorIndexOfCmd = CursorUtil.getColumnIndexOrThrow(_cursor, "cmd");
      final int _cursorIndexOfSendUid = CursorUtil.getColumnIndexOrThrow(_cursor, "sendUid");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfCc = CursorUtil.getColumnIndexOrThrow(_cursor, "cc");
      final int _cursorIndexOfMsgVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "msgVersion");
      final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
      final int _cursorIndexOfSendTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sendTime");
      final int _cursorIndexOfReceiveTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
      final int _cursorIndexOfMultilang = CursorUtil.getColumnIndexOrThrow(_cursor, "multilang");
      final int _cursorIndexOfPushMark = CursorUtil.getColumnIndexOrThrow(_cursor, "pushMark");
      final int _cursorIndexOfNeedAck = CursorUtil.getColumnIndexOrThrow(_cursor, "needAck");
      final int _cursorIndexOfStoreMark = CursorUtil.getColumnIndexOrThrow(_cursor, "storeMark");
      final int _cursorIndexOfReceiverFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverFlag");
      final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
      final int _cursorIndexOfReadFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "readFlag");
      final int _cursorIndexOfMsgFromType = CursorUtil.getColumnIndexOrThrow(_cursor, "msgFromType");
      final int _cursorIndexOfMsgStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "msgStatus");
      final int _cursorIndexOfOnLineState = CursorUtil.getColumnIndexOrThrow(_cursor, "onLineState");
      final int _cursorIndexOfChatSendType = CursorUtil.getColumnIndexOrThrow(_cursor, "chatSendType");
      final int _cursorIndexOfBadge = CursorUtil.getColumnIndexOrThrow(_cursor, "badge");
      final int _cursorIndexOfQuitUid = CursorUtil.getColumnIndexOrThrow(_cursor, "quitUid");
      final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "targetId");
      final int _cursorIndexOfMediaStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaStatus");
      final int _cursorIndexOfMediaPath = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaPath");
      final int _cursorIndexOfDownLoadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "downLoadStatus");
      final int _cursorIndexOfUploadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadProgress");
      final int _cursorIndexOfRevokeSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "revokeSeconds");
      final int _cursorIndexOfLeftSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "leftSeconds");
      final int _cursorIndexOfHasStartCountDown = CursorUtil.getColumnIndexOrThrow(_cursor, "hasStartCountDown");
      final int _cursorIndexOfHasNotice = CursorUtil.getColumnIndexOrThrow(_cursor, "hasNotice");
      final int _cursorIndexOfDelayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "delayTime");
      final int _cursorIndexOfStrategy = CursorUtil.getColumnIndexOrThrow(_cursor, "strategy");
      final int _cursorIndexOfRedEnvelopeIntegral = CursorUtil.getColumnIndexOrThrow(_cursor, "redEnvelopeIntegral");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTranslateStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "translateStatus");
      final int _cursorIndexOfTranslateContent = CursorUtil.getColumnIndexOrThrow(_cursor, "translateContent");
      final ChatEntity _result;
      if(_cursor.moveToFirst()) {
        _result = new ChatEntity();
        final String _tmpMsgId;
        _tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
        _result.setMsgId(_tmpMsgId);
        final long _tmpChatWithId;
        _tmpChatWithId = _cursor.getLong(_cursorIndexOfChatWithId);
        _result.setChatWithId(_tmpChatWithId);
        final int _tmpCmd;
        _tmpCmd = _cursor.getInt(_cursorIndexOfCmd);
        _result.setCmd(_tmpCmd);
        final long _tmpSendUid;
        _tmpSendUid = _cursor.getLong(_cursorIndexOfSendUid);
        _result.setSendUid(_tmpSendUid);
        final long _tmpReceiver;
        _tmpReceiver = _cursor.getLong(_cursorIndexOfReceiver);
        _result.setReceiver(_tmpReceiver);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _result.setType(_tmpType);
        final String _tmpCc;
        _tmpCc = _cursor.getString(_cursorIndexOfCc);
        _result.setCc(_tmpCc);
        final long _tmpMsgVersion;
        _tmpMsgVersion = _cursor.getLong(_cursorIndexOfMsgVersion);
        _result.setMsgVersion(_tmpMsgVersion);
        final ByteString _tmpBody;
        final byte[] _tmp;
        _tmp = _cursor.getBlob(_cursorIndexOfBody);
        _tmpBody = _tmp == null ? null : ByteString.copyFrom(_tmp);
        _result.setBody(_tmpBody);
        final long _tmpSendTime;
        _tmpSendTime = _cursor.getLong(_cursorIndexOfSendTime);
        _result.setSendTime(_tmpSendTime);
        final long _tmpReceiveTime;
        _tmpReceiveTime = _cursor.getLong(_cursorIndexOfReceiveTime);
        _result.setReceiveTime(_tmpReceiveTime);
        final int _tmpAppId;
        _tmpAppId = _cursor.getInt(_cursorIndexOfAppId);
        _result.setAppId(_tmpAppId);
        final String _tmpMultilang;
        _tmpMultilang = _cursor.getString(_cursorIndexOfMultilang);
        _result.setMultilang(_tmpMultilang);
        final int _tmpPushMark;
        _tmpPushMark = _cursor.getInt(_cursorIndexOfPushMark);
        _result.setPushMark(_tmpPushMark);
        final boolean _tmpNeedAck;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfNeedAck);
        _tmpNeedAck = _tmp_1 != 0;
        _result.setNeedAck(_tmpNeedAck);
        final int _tmpStoreMark;
        _tmpStoreMark = _cursor.getInt(_cursorIndexOfStoreMark);
        _result.setStoreMark(_tmpStoreMark);
        final int _tmpReceiverFlag;
        _tmpReceiverFlag = _cursor.getInt(_cursorIndexOfReceiverFlag);
        _result.setReceiverFlag(_tmpReceiverFlag);
        final int _tmpSendStatus;
        _tmpSendStatus = _cursor.getInt(_cursorIndexOfSendStatus);
        _result.setSendStatus(_tmpSendStatus);
        final int _tmpReadFlag;
        _tmpReadFlag = _cursor.getInt(_cursorIndexOfReadFlag);
        _result.setReadFlag(_tmpReadFlag);
        final int _tmpMsgFromType;
        _tmpMsgFromType = _cursor.getInt(_cursorIndexOfMsgFromType);
        _result.setMsgFromType(_tmpMsgFromType);
        final int _tmpMsgStatus;
        _tmpMsgStatus = _cursor.getInt(_cursorIndexOfMsgStatus);
        _result.setMsgStatus(_tmpMsgStatus);
        final long _tmpOnLineState;
        _tmpOnLineState = _cursor.getLong(_cursorIndexOfOnLineState);
        _result.setOnLineState(_tmpOnLineState);
        final int _tmpChatSendType;
        _tmpChatSendType = _cursor.getInt(_cursorIndexOfChatSendType);
        _result.setChatSendType(_tmpChatSendType);
        final int _tmpBadge;
        _tmpBadge = _cursor.getInt(_cursorIndexOfBadge);
        _result.setBadge(_tmpBadge);
        final long _tmpQuitUid;
        _tmpQuitUid = _cursor.getLong(_cursorIndexOfQuitUid);
        _result.setQuitUid(_tmpQuitUid);
        final long _tmpTargetId;
        _tmpTargetId = _cursor.getLong(_cursorIndexOfTargetId);
        _result.setTargetId(_tmpTargetId);
        final int _tmpMediaStatus;
        _tmpMediaStatus = _cursor.getInt(_cursorIndexOfMediaStatus);
        _result.setMediaStatus(_tmpMediaStatus);
        final String _tmpMediaPath;
        _tmpMediaPath = _cursor.getString(_cursorIndexOfMediaPath);
        _result.setMediaPath(_tmpMediaPath);
        final int _tmpDownLoadStatus;
        _tmpDownLoadStatus = _cursor.getInt(_cursorIndexOfDownLoadStatus);
        _result.setDownLoadStatus(_tmpDownLoadStatus);
        final int _tmpUploadProgress;
        _tmpUploadProgress = _cursor.getInt(_cursorIndexOfUploadProgress);
        _result.setUploadProgress(_tmpUploadProgress);
        final long _tmpRevokeSeconds;
        _tmpRevokeSeconds = _cursor.getLong(_cursorIndexOfRevokeSeconds);
        _result.setRevokeSeconds(_tmpRevokeSeconds);
        final Long _tmpLeftSeconds;
        if (_cursor.isNull(_cursorIndexOfLeftSeconds)) {
          _tmpLeftSeconds = null;
        } else {
          _tmpLeftSeconds = _cursor.getLong(_cursorIndexOfLeftSeconds);
        }
        _result.setLeftSeconds(_tmpLeftSeconds);
        final boolean _tmpHasStartCountDown;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfHasStartCountDown);
        _tmpHasStartCountDown = _tmp_2 != 0;
        _result.setHasStartCountDown(_tmpHasStartCountDown);
        final boolean _tmpHasNotice;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfHasNotice);
        _tmpHasNotice = _tmp_3 != 0;
        _result.setHasNotice(_tmpHasNotice);
        final long _tmpDelayTime;
        _tmpDelayTime = _cursor.getLong(_cursorIndexOfDelayTime);
        _result.setDelayTime(_tmpDelayTime);
        final long _tmpStrategy;
        _tmpStrategy = _cursor.getLong(_cursorIndexOfStrategy);
        _result.setStrategy(_tmpStrategy);
        final int _tmpRedEnvelopeIntegral;
        _tmpRedEnvelopeIntegral = _cursor.getInt(_cursorIndexOfRedEnvelopeIntegral);
        _result.setRedEnvelopeIntegral(_tmpRedEnvelopeIntegral);
        final String _tmpOrderId;
        _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
        _result.setOrderId(_tmpOrderId);
        final Integer _tmpTranslateStatus;
        if (_cursor.isNull(_cursorIndexOfTranslateStatus)) {
          _tmpTranslateStatus = null;
        } else {
          _tmpTranslateStatus = _cursor.getInt(_cursorIndexOfTranslateStatus);
        }
        _result.setTranslateStatus(_tmpTranslateStatus);
        final String _tmpTranslateContent;
        _tmpTranslateContent = _cursor.getString(_cursorIndexOfTranslateContent);
        _result.setTranslateContent(_tmpTranslateContent);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same query and binding as queryFriendFrom: the newest message of one conversation with the
  // given cmd, or null.
  @Override
  public ChatEntity querySendAddFriend(final long chatWithId, final int cmd) {
    final String _sql = "SELECT * FROM t_message WHERE chatWithId = ? AND cmd = ? ORDER BY time DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, chatWithId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, cmd);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfChatWithId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatWithId");
      final int _cursorIndexOfCmd = CursorUtil.getColumnIndexOrThrow(_cursor, "cmd");
      final int _cursorIndexOfSendUid = CursorUtil.getColumnIndexOrThrow(_cursor, "sendUid");
      final int _cursorIndexOfReceiver = CursorUtil.getColumnIndexOrThrow(_cursor, "receiver");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfCc = CursorUtil.getColumnIndexOrThrow(_cursor, "cc");
      final int _cursorIndexOfMsgVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "msgVersion");
      final int _cursorIndexOfBody = CursorUtil.getColumnIndexOrThrow(_cursor, "body");
      final int _cursorIndexOfSendTime = CursorUtil.getColumnIndexOrThrow(_cursor, "sendTime");
      final int _cursorIndexOfReceiveTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfAppId = CursorUtil.getColumnIndexOrThrow(_cursor, "appId");
      final int _cursorIndexOfMultilang = CursorUtil.getColumnIndexOrThrow(_cursor, "multilang");
      final int _cursorIndexOfPushMark = CursorUtil.getColumnIndexOrThrow(_cursor, "pushMark");
      final int _cursorIndexOfNeedAck = CursorUtil.getColumnIndexOrThrow(_cursor, "needAck");
      final int _cursorIndexOfStoreMark = CursorUtil.getColumnIndexOrThrow(_cursor, "storeMark");
      final int _cursorIndexOfReceiverFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "receiverFlag");
      final int _cursorIndexOfSendStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "sendStatus");
      final int _cursorIndexOfReadFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "readFlag");
      final int _cursorIndexOfMsgFromType = CursorUtil.getColumnIndexOrThrow(_cursor, "msgFromType");
      final int _cursorIndexOfMsgStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "msgStatus");
      final int _cursorIndexOfOnLineState = CursorUtil.getColumnIndexOrThrow(_cursor, "onLineState");
      final int _cursorIndexOfChatSendType = CursorUtil.getColumnIndexOrThrow(_cursor, "chatSendType");
      final int _cursorIndexOfBadge = CursorUtil.getColumnIndexOrThrow(_cursor, "badge");
      final int _cursorIndexOfQuitUid = CursorUtil.getColumnIndexOrThrow(_cursor, "quitUid");
      final int _cursorIndexOfTargetId = CursorUtil.getColumnIndexOrThrow(_cursor, "targetId");
      final int _cursorIndexOfMediaStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaStatus");
      final int _cursorIndexOfMediaPath = CursorUtil.getColumnIndexOrThrow(_cursor, "mediaPath");
      final int _cursorIndexOfDownLoadStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "downLoadStatus");
      final int _cursorIndexOfUploadProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadProgress");
      final int _cursorIndexOfRevokeSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "revokeSeconds");
      final int _cursorIndexOfLeftSeconds = CursorUtil.getColumnIndexOrThrow(_cursor, "leftSeconds");
      final int _cursorIndexOfHasStartCountDown = CursorUtil.getColumnIndexOrThrow(_cursor, "hasStartCountDown");
      final int _cursorIndexOfHasNotice = CursorUtil.getColumnIndexOrThrow(_cursor, "hasNotice");
      final int _cursorIndexOfDelayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "delayTime");
      final int _cursorIndexOfStrategy = CursorUtil.getColumnIndexOrThrow(_cursor, "strategy");
      final int _cursorIndexOfRedEnvelopeIntegral = CursorUtil.getColumnIndexOrThrow(_cursor, "redEnvelopeIntegral");
      final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
      final int _cursorIndexOfTranslateStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "translateStatus");
      final int _cursorIndexOfTranslateContent = CursorUtil.getColumnIndexOrThrow(_cursor, "translateContent");
      final ChatEntity _result;
      if(_cursor.moveToFirst()) {
        _result = new ChatEntity();
        final String _tmpMsgId;
        _tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
        _result.setMsgId(_tmpMsgId);
        final long _tmpChatWithId;
        _tmpChatWithId = _cursor.getLong(_cursorIndexOfChatWithId);
        _result.setChatWithId(_tmpChatWithId);
        final int _tmpCmd;
        _tmpCmd = _cursor.getInt(_cursorIndexOfCmd);
        _result.setCmd(_tmpCmd);
        final long _tmpSendUid;
        _tmpSendUid = _cursor.getLong(_cursorIndexOfSendUid);
        _result.setSendUid(_tmpSendUid);
        final long _tmpReceiver;
        _tmpReceiver = _cursor.getLong(_cursorIndexOfReceiver);
        _result.setReceiver(_tmpReceiver);
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        _result.setType(_tmpType);
        final String _tmpCc;
        _tmpCc = _cursor.getString(_cursorIndexOfCc);
        _result.setCc(_tmpCc);
        final long _tmpMsgVersion;
        _tmpMsgVersion = _cursor.getLong(_cursorIndexOfMsgVersion);
        _result.setMsgVersion(_tmpMsgVersion);
        final ByteString _tmpBody;
        final byte[] _tmp;
        _tmp = _cursor.getBlob(_cursorIndexOfBody);
        _tmpBody = _tmp == null ? null : ByteString.copyFrom(_tmp);
        _result.setBody(_tmpBody);
        final long _tmpSendTime;
        _tmpSendTime = _cursor.getLong(_cursorIndexOfSendTime);
        _result.setSendTime(_tmpSendTime);
        final long _tmpReceiveTime;
        _tmpReceiveTime = _cursor.getLong(_cursorIndexOfReceiveTime);
        _result.setReceiveTime(_tmpReceiveTime);
        final int _tmpAppId;
        _tmpAppId = _cursor.getInt(_cursorIndexOfAppId);
        _result.setAppId(_tmpAppId);
        final String _tmpMultilang;
        _tmpMultilang = _cursor.getString(_cursorIndexOfMultilang);
        _result.setMultilang(_tmpMultilang);
        final int _tmpPushMark;
        _tmpPushMark = _cursor.getInt(_cursorIndexOfPushMark);
        _result.setPushMark(_tmpPushMark);
        final boolean _tmpNeedAck;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfNeedAck);
        _tmpNeedAck = _tmp_1 != 0;
        _result.setNeedAck(_tmpNeedAck);
        final int _tmpStoreMark;
        _tmpStoreMark = _cursor.getInt(_cursorIndexOfStoreMark);
        _result.setStoreMark(_tmpStoreMark);
        final int _tmpReceiverFlag;
        _tmpReceiverFlag = _cursor.getInt(_cursorIndexOfReceiverFlag);
        _result.setReceiverFlag(_tmpReceiverFlag);
        final int _tmpSendStatus;
        _tmpSendStatus = _cursor.getInt(_cursorIndexOfSendStatus);
        _result.setSendStatus(_tmpSendStatus);
        final int _tmpReadFlag;
        _tmpReadFlag = _cursor.getInt(_cursorIndexOfReadFlag);
        _result.setReadFlag(_tmpReadFlag);
        final int _tmpMsgFromType;
        _tmpMsgFromType = _cursor.getInt(_cursorIndexOfMsgFromType);
        _result.setMsgFromType(_tmpMsgFromType);
        final int _tmpMsgStatus;
        _tmpMsgStatus = _cursor.getInt(_cursorIndexOfMsgStatus);
        _result.setMsgStatus(_tmpMsgStatus);
        final long _tmpOnLineState;
        _tmpOnLineState = _cursor.getLong(_cursorIndexOfOnLineState);
        _result.setOnLineState(_tmpOnLineState);
        final int _tmpChatSendType;
        _tmpChatSendType = _cursor.getInt(_cursorIndexOfChatSendType);
        _result.setChatSendType(_tmpChatSendType);
        final int _tmpBadge;
        _tmpBadge = _cursor.getInt(_cursorIndexOfBadge);
        _result.setBadge(_tmpBadge);
        final long _tmpQuitUid;
        _tmpQuitUid = _cursor.getLong(_cursorIndexOfQuitUid);
        _result.setQuitUid(_tmpQuitUid);
        final long _tmpTargetId;
        _tmpTargetId = _cursor.getLong(_cursorIndexOfTargetId);
        _result.setTargetId(_tmpTargetId);
        final int _tmpMediaStatus;
        _tmpMediaStatus = _cursor.getInt(_cursorIndexOfMediaStatus);
        _result.setMediaStatus(_tmpMediaStatus);
        final String _tmpMediaPath;
        _tmpMediaPath = _cursor.getString(_cursorIndexOfMediaPath);
        _result.setMediaPath(_tmpMediaPath);
        final int _tmpDownLoadStatus;
        _tmpDownLoadStatus = _cursor.getInt(_cursorIndexOfDownLoadStatus);
        _result.setDownLoadStatus(_tmpDownLoadStatus);
        final int _tmpUploadProgress;
        _tmpUploadProgress = _cursor.getInt(_cursorIndexOfUploadProgress);
        _result.setUploadProgress(_tmpUploadProgress);
        final long _tmpRevokeSeconds;
        _tmpRevokeSeconds = _cursor.getLong(_cursorIndexOfRevokeSeconds);
        _result.setRevokeSeconds(_tmpRevokeSeconds);
        final Long _tmpLeftSeconds;
        if (_cursor.isNull(_cursorIndexOfLeftSeconds)) {
          _tmpLeftSeconds = null;
        } else {
          _tmpLeftSeconds = _cursor.getLong(_cursorIndexOfLeftSeconds);
        }
        _result.setLeftSeconds(_tmpLeftSeconds);
        final boolean _tmpHasStartCountDown;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfHasStartCountDown);
        _tmpHasStartCountDown = _tmp_2 != 0;
        _result.setHasStartCountDown(_tmpHasStartCountDown);
        final boolean _tmpHasNotice;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfHasNotice);
        _tmpHasNotice = _tmp_3 != 0;
        _result.setHasNotice(_tmpHasNotice);
        final long _tmpDelayTime;
        _tmpDelayTime = _cursor.getLong(_cursorIndexOfDelayTime);
        _result.setDelayTime(_tmpDelayTime);
        final long _tmpStrategy;
        _tmpStrategy = _cursor.getLong(_cursorIndexOfStrategy);
        _result.setStrategy(_tmpStrategy);
        final int _tmpRedEnvelopeIntegral;
        _tmpRedEnvelopeIntegral = _cursor.getInt(_cursorIndexOfRedEnvelopeIntegral);
        _result.setRedEnvelopeIntegral(_tmpRedEnvelopeIntegral);
        final String _tmpOrderId;
        _tmpOrderId = _cursor.getString(_cursorIndexOfOrderId);
        _result.setOrderId(_tmpOrderId);
        final Integer _tmpTranslateStatus;
        if (_cursor.isNull(_cursorIndexOfTranslateStatus)) {
          _tmpTranslateStatus = null;
        } else {
          _tmpTranslateStatus = _cursor.getInt(_cursorIndexOfTranslateStatus);
        }
        _result.setTranslateStatus(_tmpTranslateStatus);
        final String _tmpTranslateContent;
        _tmpTranslateContent = _cursor.getString(_cursorIndexOfTranslateContent);
        _result.setTranslateContent(_tmpTranslateContent);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the strategy records whose DATA holds "chatWithId": followed by exactly this number.
  // GLOB is case-sensitive and uses * for any run of characters. The first pattern demands a
  // non-digit right after the number, and the second allows the number at the very end. For 42,
  // "chatWithId":42, matches but "chatWithId":420 does not.
  @Override
  public List<StrategyHistory> isLocationStrategyPlay(final long chatWithId) {
    final String _sql = "SELECT * FROM t_familiar WHERE DATA GLOB '*chatWithId\":' || ? || '[^0-9]*' OR DATA GLOB '*chatWithId\":' || ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // The same chatWithId is bound twice, once for each GLOB pattern.
    _statement.bindLong(_argIndex, chatWithId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, chatWithId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfChatWithId = CursorUtil.getColumnIndexOrThrow(_cursor, "chatWithId");
      final int _cursorIndexOfPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "played");
      final int _cursorIndexOfPlayTime = CursorUtil.getColumnIndexOrThrow(_cursor, "playTime");
      final int _cursorIndexOfStrategyType = CursorUtil.getColumnIndexOrThrow(_cursor, "msgType");
      final int _cursorIndexOfM1 = CursorUtil.getColumnIndexOrThrow(_cursor, "m1");
      final int _cursorIndexOfM2 = CursorUtil.getColumnIndexOrThrow(_cursor, "m2");
      final int _cursorIndexOfM3 = CursorUtil.getColumnIndexOrThrow(_cursor, "m3");
      final int _cursorIndexOfL1 = CursorUtil.getColumnIndexOrThrow(_cursor, "l1");
      final int _cursorIndexOfL2 = CursorUtil.getColumnIndexOrThrow(_cursor, "l2");
      final int _cursorIndexOfL3 = CursorUtil.getColumnIndexOrThrow(_cursor, "l3");
      final int _cursorIndexOfL4 = CursorUtil.getColumnIndexOrThrow(_cursor, "l4");
      final int _cursorIndexOfChatEntityJson = CursorUtil.getColumnIndexOrThrow(_cursor, "DATA");
      final int _cursorIndexOfQaMessageMap = CursorUtil.getColumnIndexOrThrow(_cursor, "qaMessageMap");
      final List<StrategyHistory> _result = new ArrayList<StrategyHistory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final StrategyHistory _item;
        _item = new StrategyHistory();
        final String _tmpMsgId;
        _tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
        _item.setMsgId(_tmpMsgId);
        final long _tmpChatWithId;
        _tmpChatWithId = _cursor.getLong(_cursorIndexOfChatWithId);
        _item.setChatWithId(_tmpChatWithId);
        final int _tmpPlayed;
        _tmpPlayed = _cursor.getInt(_cursorIndexOfPlayed);
        _item.setPlayed(_tmpPlayed);
        final long _tmpPlayTime;
        _tmpPlayTime = _cursor.getLong(_cursorIndexOfPlayTime);
        _item.setPlayTime(_tmpPlayTime);
        final int _tmpStrategyType;
        _tmpStrategyType = _cursor.getInt(_cursorIndexOfStrategyType);
        _item.setStrategyType(_tmpStrategyType);
        final String _tmpM1;
        _tmpM1 = _cursor.getString(_cursorIndexOfM1);
        _item.setM1(_tmpM1);
        final String _tmpM2;
        _tmpM2 = _cursor.getString(_cursorIndexOfM2);
        _item.setM2(_tmpM2);
        final String _tmpM3;
        _tmpM3 = _cursor.getString(_cursorIndexOfM3);
        _item.setM3(_tmpM3);
        final Long _tmpL1;
        if (_cursor.isNull(_cursorIndexOfL1)) {
          _tmpL1 = null;
        } else {
          _tmpL1 = _cursor.getLong(_cursorIndexOfL1);
        }
        _item.setL1(_tmpL1);
        final Long _tmpL2;
        if (_cursor.isNull(_cursorIndexOfL2)) {
          _tmpL2 = null;
        } else {
          _tmpL2 = _cursor.getLong(_cursorIndexOfL2);
        }
        _item.setL2(_tmpL2);
        final Long _tmpL3;
        if (_cursor.isNull(_cursorIndexOfL3)) {
          _tmpL3 = null;
        } else {
          _tmpL3 = _cursor.getLong(_cursorIndexOfL3);
        }
        _item.setL3(_tmpL3);
        final Long _tmpL4;
        if (_cursor.isNull(_cursorIndexOfL4)) {
          _tmpL4 = null;
        } else {
          _tmpL4 = _cursor.getLong(_cursorIndexOfL4);
        }
        _item.setL4(_tmpL4);
        final String _tmpChatEntityJson;
        _tmpChatEntityJson = _cursor.getString(_cursorIndexOfChatEntityJson);
        _item.setChatEntityJson(_tmpChatEntityJson);
        final String _tmpQaMessageMap;
        _tmpQaMessageMap = _cursor.getString(_cursorIndexOfQaMessageMap);
        _item.setQaMessageMap(_tmpQaMessageMap);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Writes the record through the REPLACE writer rather than an UPDATE, so a record that does not
  // exist yet is inserted, and an existing one with the same key is overwritten in full.
  @Override
  public void updateStrategyHistory(final StrategyHistory entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfStrategyHistory.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts or replaces one profile keyed by uid, in a transaction.
  @Override
  public void saveBriefProfile(final BriefProfileEntity briefProfileEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBriefProfileEntity.insert(briefProfileEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts or replaces every profile of the list in one transaction; an exception on any one
  // rolls back the whole list.
  @Override
  public void saveBriefProfiles(final List<BriefProfileEntity> briefProfileEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBriefProfileEntity.insert(briefProfileEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the profile stored under the given uid, or null when none exists.
  @Override
  public BriefProfileEntity getBriefProfile(final long chatWithId) {
    final String _sql = "SELECT * FROM t_brief_profile WHERE uid = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, chatWithId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The uid column is read back into the id property, the reverse of the insert mapping.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfLanguage = CursorUtil.getColumnIndexOrThrow(_cursor, "language");
      final int _cursorIndexOfOnLine = CursorUtil.getColumnIndexOrThrow(_cursor, "onLine");
      final int _cursorIndexOfOfflineTime = CursorUtil.getColumnIndexOrThrow(_cursor, "offlineTime");
      final int _cursorIndexOfVideoAuth = CursorUtil.getColumnIndexOrThrow(_cursor, "videoAuth");
      final int _cursorIndexOfReal = CursorUtil.getColumnIndexOrThrow(_cursor, "real");
      final BriefProfileEntity _result;
      if(_cursor.moveToFirst()) {
        _result = new BriefProfileEntity();
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpAvatar;
        _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
        _result.setAvatar(_tmpAvatar);
        final String _tmpUsername;
        _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        _result.setUsername(_tmpUsername);
        final int _tmpGender;
        _tmpGender = _cursor.getInt(_cursorIndexOfGender);
        _result.setGender(_tmpGender);
        final int _tmpAge;
        _tmpAge = _cursor.getInt(_cursorIndexOfAge);
        _result.setAge(_tmpAge);
        final String _tmpCountry;
        _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
        _result.setCountry(_tmpCountry);
        final String _tmpLanguage;
        _tmpLanguage = _cursor.getString(_cursorIndexOfLanguage);
        _result.setLanguage(_tmpLanguage);
        final int _tmpOnLine;
        _tmpOnLine = _cursor.getInt(_cursorIndexOfOnLine);
        _result.setOnLine(_tmpOnLine);
        final long _tmpOfflineTime;
        _tmpOfflineTime = _cursor.getLong(_cursorIndexOfOfflineTime);
        _result.setOfflineTime(_tmpOfflineTime);
        final int _tmpVideoAuth;
        _tmpVideoAuth = _cursor.getInt(_cursorIndexOfVideoAuth);
        _result.setVideoAuth(_tmpVideoAuth);
        final int _tmpReal;
        _tmpReal = _cursor.getInt(_cursorIndexOfReal);
        _result.setReal(_tmpReal);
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
