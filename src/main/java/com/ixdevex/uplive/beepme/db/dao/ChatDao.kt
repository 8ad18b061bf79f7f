/*
 * Declares the Room queries for the chat store. Each row in t_message holds one message, and each
 * row in t_message_list holds one conversation. The two tables are linked by t_message.chatWithId
 * = t_message_list.id. Badge counts are kept in both tables and must be cleared in each. The
 * interface also reads and writes paging records, phrases, strategy history, follow records, hint
 * counts, gift-take records and brief profiles. All methods are plain blocking calls, so callers
 * choose the thread they run on.
 */
package com.ixdevex.uplive.beepme.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.business.message.vo.ChatHintRecord
import com.ixdevex.uplive.beepme.business.message.vo.FollowRecordEntity
import com.ixdevex.uplive.beepme.business.message.vo.GiftTakeRecordEntity
import com.ixdevex.uplive.beepme.business.message.vo.MessageListEntity
import com.ixdevex.uplive.beepme.business.message.vo.MessageVersionEntity
import com.ixdevex.uplive.beepme.business.message.vo.MsgVersionPageInfoEntity
import com.ixdevex.uplive.beepme.business.message.vo.PhraseEntity
import com.ixdevex.uplive.beepme.business.strategy.StrategyHistory
import com.ixdevex.uplive.beepme.common.UserConfigs

@Dao
interface ChatDao {

    /**
     * With REPLACE, a row that clashes on a key is deleted and the new one is inserted, and the
     * returned value is the new rowId.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertChatEntity(chatEntity: ChatEntity): Long

    /**
     * Room finds the row to change by primary key, so if no row has that key, nothing changes.
     */
    @Update
    fun updateChatEntity(entity: ChatEntity)

    @Delete
    fun deleteChatEntity(entity: ChatEntity)

    // time is matched against version * 1000000 + serialNum
    @Query("SELECT * FROM t_message WHERE :uid = chatWithId AND :time = version * 1000000 + serialNum LIMIT :count")
    fun getChatEntity(uid: Long, time: Long, count: Int): List<ChatEntity>

    /**
     * Counts the rows that getChatEntity would match, using the same derived key. For example,
     * version 3 with serialNum 42 gives 3 * 1000000 + 42 = 3000042.
     */
    @Query("SELECT count(*) FROM t_message WHERE :uid = chatWithId AND :time = version * 1000000 + serialNum")
    fun getChatEntityCount(uid: Long, time: Long): Int

    /**
     * Deletes exactly the rows selected by the version * 1000000 + serialNum key in getChatEntity.
     */
    @Query("DELETE FROM t_message WHERE :uid = chatWithId AND :time = version * 1000000 + serialNum")
    fun deleteTDAMessage(uid: Long, time: Long)

    /**
     * This overload works across many conversations, but it removes only rows with both cmd 100
     * and type 2. Room expands the list into one bound parameter per element.
     */
    @Query("DELETE FROM t_message WHERE chatWithId in (:uids) AND cmd = 100 AND type = 2 ")
    fun deleteTDAMessage(uids: List<Long>)

    // 徽章数量相关--
    @Query("SELECT t.* FROM t_message_list t WHERE type = 2 AND id not in (100000000) AND id != :uid ORDER BY top DESC,time DESC")
    fun getMessageList(uid: Long = UserConfigs.getUidOrZero()): List<MessageListEntity>

    /**
     * LIMIT 1 returns at most one conversation row per id.
     */
    @Query("SELECT * FROM t_message_list WHERE id = :chatWithId LIMIT 1")
    fun queryMessageList(chatWithId: Long): MessageListEntity

    /**
     * getMessageList sorts by top DESC before time, so a larger top value lists the conversation
     * ahead of more recent ones.
     */
    @Query("UPDATE t_message_list SET top = :top  WHERE id = :id")
    fun updateTopMessageListEntity(id: Long, top: Int)

    /**
     * Changes only the redPackage column and leaves badge, top and time untouched.
     */
    @Query("UPDATE t_message_list SET redPackage = :redPackage  WHERE id = :id")
    fun updateRedPackageMessageListEntity(id: Long, redPackage: Int)

    // 添加userList
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertMessageListEntity(messageListEntity: MessageListEntity): Long

    /**
     * Adds up the badge of every conversation row, which gives a single total across all chats.
     */
    @Query("SELECT sum(badge) FROM t_message_list")
    fun getIMBadgeCount(): Int

    /**
     * Resets only the conversation row. The badges on that conversation's t_message rows stay set
     * until clearAllChatEntityBadge(chatWithId) is also called.
     */
    @Query("UPDATE t_message_list SET badge = 0 WHERE id = :chatWithId")
    fun clearMessageBadge(chatWithId: Long)

    /**
     * Zeroes badge on every message in every conversation, which is the t_message counterpart of
     * clearAllMessageBadge.
     */
    @Query("UPDATE t_message SET badge = 0")
    fun clearAllChatEntityBadge()

        /**
         * Zeroes every conversation badge, so getIMBadgeCount() then sums to 0.
         */
        @Query("UPDATE t_message_list SET badge = 0")
    fun clearAllMessageBadge()

    /**
     * Per-conversation counterpart of clearMessageBadge, acting on the message rows.
     */
    @Query("UPDATE t_message SET badge = 0 WHERE chatWithId = :chatWithId ")
    fun clearAllChatEntityBadge(chatWithId: Long)

    /**
     * Because of the id filter, only that one conversation's badge is summed.
     */
    @Query("SELECT sum(badge) FROM t_message_list WHERE id = :chatWithId")
    fun getIMBadgeCount(chatWithId: Long): Int

    /**
     * Removes only the conversation entry. Its messages stay until deleteChatEntices runs.
     */
    @Query("DELETE FROM t_message_list WHERE id = :uid")
    fun deleteMessageList(uid: Long)

    /**
     * This query has no LIMIT. If several rows share a msgId, Room maps only the first row
     * returned.
     */
    @Query("SELECT * FROM t_message WHERE msgId = :msgId")
    fun queryChatEntity(msgId: String): ChatEntity

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertChatHintRecord(chatHintRecord: ChatHintRecord)

    /**
     * Sums chatHintCount over all hint rows stored for that uid.
     */
    @Query("SELECT sum(chatHintCount) FROM t_chat_hint WHERE uid = :chatWithId")
    fun getChatHintRecordCount(chatWithId: Long): Int

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertMsgVersion(messageVersionEntity: MessageVersionEntity)

    @Update
    fun updateMsgVersion(messageVersionEntity: MessageVersionEntity)

    @Delete
    fun deleteMsgVersion(messageVersionEntity: MessageVersionEntity)

    /**
     * Removes every version record of the given type, whatever its idf.
     */
    @Query("DELETE FROM t_msg_version WHERE type = :type")
    fun deleteMsgVersion(type: Int)

    /**
     * Compares idf against a string argument. getSysMessageVersion and getUserMessageVersion fix
     * idf at 0 and 1 instead.
     */
    @Query("SELECT * FROM t_msg_version WHERE type = :type AND idf = :cc ")
    fun getMessageVersion(type: Int, cc: String): MessageVersionEntity

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun savePhrase(entity: PhraseEntity)

    @Delete
    fun deletePhrase(entity: PhraseEntity)

    @Update
    fun updatePhrase(entity: PhraseEntity)

    /**
     * Rows with hostId -1 are returned for every user, together with that user's own rows, sorted
     * by orderId.
     */
    @Query(" SELECT * FROM t_phrase WHERE hostId in(-1,:userId) ORDER BY orderId")
    fun getPhrases(userId: Long): List<PhraseEntity>

    /**
     * Same lookup as getMessageVersion, with idf fixed at 0.
     */
    @Query("SELECT * FROM t_msg_version WHERE type = :type AND idf = 0")
    fun getSysMessageVersion(type: Int): MessageVersionEntity

    /**
     * Same lookup as getMessageVersion, with idf fixed at 1.
     */
    @Query("SELECT * FROM t_msg_version WHERE type = :type AND idf = 1")
    fun getUserMessageVersion(type: Int): MessageVersionEntity

    /**
     * Returns the newest messages whose cmd is in the list, newest first, one by default.
     */
    @Query("SELECT * FROM t_message WHERE chatWithId = :sendUid AND cmd in (:cmds) ORDER BY time DESC LIMIT :count")
    fun checkRedPointBinding(sendUid: Long, cmds: List<Int>, count: Int = 1): List<ChatEntity>

    /**
     * Same query as checkRedPointBinding, except that by default it returns the latest two
     * messages.
     */
    @Query("SELECT * FROM t_message WHERE chatWithId = :chatWithId AND cmd in (:cmds) ORDER BY time DESC LIMIT :count")
    fun payRedPoint(chatWithId: Long, cmds: List<Int>, count: Int = 2): List<ChatEntity>

    /**
     * Same SQL and default count as checkRedPointBinding. Only the name differs.
     */
    @Query("SELECT * FROM t_message WHERE chatWithId = :chatWithId AND cmd in (:cmds) ORDER BY time DESC LIMIT :count")
    fun searchIsReply(chatWithId: Long, cmds: List<Int>, count: Int = 1): List<ChatEntity>

    /**
     * The quitUid = 0 filter leaves out messages with a nonzero quitUid, so the newest remaining
     * message is returned.
     */
    @Query("SELECT * FROM t_message WHERE chatWithId = :chatWithId AND quitUid = 0 ORDER BY time DESC LIMIT 1")
    fun getLatestChatEntity(chatWithId: Long): ChatEntity

    /**
     * Same as getLatestChatEntity, limited to a single cmd.
     */
    @Query("SELECT * FROM t_message WHERE chatWithId = :chatWithId AND quitUid = 0 AND cmd = :cmd ORDER BY time DESC LIMIT 1")
    fun getLatestGiftMsg(chatWithId: Long, cmd: Int): ChatEntity

    /**
     * Matches msgId only inside the given conversation, unlike queryChatEntity, which searches all
     * of them.
     */
    @Query("SELECT * FROM t_message WHERE chatWithId = :uid AND msgId = :msgId LIMIT 1")
    fun getOneChatEntity(uid: Long, msgId: String): ChatEntity

    // 查看语音消息
    @Query("SELECT * FROM t_message WHERE (:chatWithId = chatWithId) AND targetId = :uid AND cmd = 27 AND mediaStatus = 0 ORDER BY time DESC Limit 1")
    fun getPrincessLastVoiceEntity(uid: Long, chatWithId: Long): ChatEntity

    // 查看文本消息
    @Query("SELECT * FROM t_message WHERE (:chatWithId = chatWithId) AND (type=2 AND targetId<0 AND cmd=27 OR (cmd=1 AND targetId = :uid)) AND time > :reasonableTime ORDER BY time DESC Limit 3")
    fun getPrincessLastTextEntity(uid: Long, chatWithId: Long, reasonableTime: Long): MutableList<ChatEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveGiftTake(giftTakeRecordEntity: GiftTakeRecordEntity?)

    /**
     * Returns null when no record exists for that uid.
     */
    @Query("SELECT * FROM t_gift_take_record WHERE uid = :chatWithId ")
    fun getGiftTake(chatWithId: Long): GiftTakeRecordEntity?

    @Insert(onConflict = OnConflictStrategy.ABORT)
    fun insertMessageListEntices(vararg entices: MessageListEntity)

    /**
     * IGNORE skips any message whose key already exists and keeps the stored copy, whereas
     * insertChatEntity replaces it.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertChatEntices(entitys: MutableList<ChatEntity>)

    /**
     * All three columns must match. Returns null if none do.
     */
    @Query("SELECT * FROM t_message WHERE msgId = :msgId  AND msgVersion = :msgVersion AND chatWithId = :chatWithId LIMIT 1")
    fun getChatEntity(msgId: String, msgVersion: Long, chatWithId: Long): ChatEntity?

    @Query("SELECT count(*) FROM t_message WHERE chatWithId = :chatWithId AND type >= '2'  AND quitUid= '0'")
    fun getNormalChatEnticesSize(chatWithId: Long): Int

    /**
     * Uses the same filter as getNormalChatEnticesSize.
     */
    @Query("SELECT count(*) FROM t_message WHERE chatWithId = :chatWithId AND type >= '2'  AND quitUid= '0' LIMIT 100")
    fun getNormalChatEntices(chatWithId: Long): Int

    @Delete
    fun deleteStrategyHistory(entity: StrategyHistory?)

    /**
     * Wipes all messages of one conversation. The conversation row itself is removed separately by
     * deleteMessageList or deleteMessageListEntity.
     */
    @Query("DELETE FROM t_message WHERE chatWithId = :chatWithId ")
    fun deleteChatEntices(chatWithId: Long)


    @Delete
    fun deleteMessageListEntity(entity: MessageListEntity)

    /**
     * Searches across all conversations for messages with cmd 1027.
     */
    @Query("SELECT * FROM t_message WHERE cmd = 1027 ")
    fun queryVideoEnvelopeChatEntityList(): List<ChatEntity>

    /**
     * changeStrategyHistoryPlayed moves rows to page 2, so they drop out of this result but still
     * appear in getStrategyAll.
     */
    @Query("SELECT * FROM t_familiar WHERE page =1")
    fun getStrategy(): MutableList<StrategyHistory>

    @Query("SELECT * FROM t_familiar")
    fun getStrategyAll(): MutableList<StrategyHistory>

    /**
     * Rows whose keys already exist are overwritten by the list entries.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertStrategyHistorys(entitys: MutableList<StrategyHistory>?)

    /**
     * Matches a row either by id or when the DATA text contains chatWithId": followed by the
     * number, with the pattern built by || concatenation. If several rows match, Room maps the
     * first.
     */
    @Query("SELECT * FROM t_familiar WHERE id = :msgId OR DATA LIKE '%chatWithId\":' || :chatWithId || '%' " )
    fun getStrategyByMsgId(msgId: String, chatWithId: Long): StrategyHistory?


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveStrategyHistory(entity: StrategyHistory?)


    /**
     * Marks every row of that msgType as page 2, which removes them from getStrategy.
     */
    @Query("UPDATE t_familiar SET page = 2 WHERE msgType = :msgType ")
    fun changeStrategyHistoryPlayed(msgType: Int)


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveFollowRecord(followRecordEntity: FollowRecordEntity)

    // 获取本地记录的数量
    @Query("SELECT count(*) FROM t_follow")
    fun getFollowCount(): Int

    /**
     * Returns every stored follow record, with no ordering.
     */
    @Query("SELECT * FROM t_follow")
    fun getFollowRecords(): List<FollowRecordEntity>

    /**
     * Empties t_follow, after which getFollowCount returns 0.
     */
    @Query("DELETE FROM t_follow")
    fun clearFollowRecord()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveMsgVersionPageInfoEntity(msgVersionPageInfoEntity: MsgVersionPageInfoEntity)

    /**
     * If the update hits a unique constraint, REPLACE removes the conflicting row and then applies
     * the change.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun updateMsgVersionPageInfo(msgVersionPageInfoEntity: MsgVersionPageInfoEntity)

    /**
     * Drops every page record for that cmd, whether it has been pulled or not.
     */
    @Query("DELETE FROM t_msg_version_page WHERE cmd = :cmd")
    fun deleteMsgVersionPageInfo(cmd: Int)

    /**
     * Returns the number of rows changed, which is 0 when no record has that msgVersion and cmd.
     */
    @Query("UPDATE t_msg_version_page SET hasPull = :hasPull WHERE msgVersion = :msgVersion AND cmd = :cmd")
    fun setMsgVersionPageHasPull(msgVersion: Long, cmd: Int, hasPull: Boolean): Int

    /**
     * Among the rows with the given hasPull and cmd, returns the one with the highest
     * endSerialNum, or null if there are none.
     */
    @Query("SELECT * FROM t_msg_version_page WHERE hasPull = :hasPull AND cmd = :cmd ORDER BY endSerialNum DESC LIMIT 1")
    fun getMaxMsgVersionPageInfoEntity(hasPull: Boolean, cmd: Int): MsgVersionPageInfoEntity?

    @Query("SELECT * FROM t_msg_version_page WHERE cmd = :cmd AND hasPull = :hasPull")
    fun getMsgVersionPageEntitces(cmd: Int, hasPull: Boolean): List<MsgVersionPageInfoEntity>

    /**
     * hasPull is filtered to a non-null value, so count(hasPull) equals the number of matching
     * rows.
     */
    @Query("SELECT count(hasPull) FROM t_msg_version_page WHERE cmd = :cmd AND hasPull = :hasPull")
    fun getOfflinePageCount(cmd: Int, hasPull: Boolean): Int

    /**
     * Returns the newest message of the given cmd in a conversation. querySendAddFriend runs
     * identical SQL.
     */
    @Query("SELECT * FROM t_message WHERE chatWithId = :chatWithId AND cmd = :cmd ORDER BY time DESC LIMIT 1")
    fun queryFriendFrom(chatWithId: Long, cmd: Int): ChatEntity?

    @Query("SELECT * FROM t_message WHERE chatWithId = :chatWithId AND cmd = :cmd ORDER BY time DESC LIMIT 1")
    fun querySendAddFriend(chatWithId: Long, cmd: Int): ChatEntity?


    @Query("SELECT * FROM t_familiar WHERE DATA GLOB '*chatWithId\":' || :chatWithId || '[^0-9]*' OR DATA GLOB '*chatWithId\":' || :chatWithId ")
    fun isLocationStrategyPlay(chatWithId: Long): MutableList<StrategyHistory>


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun updateStrategyHistory(entity: StrategyHistory?)


    // ----------------联系人信息 开始-----------------
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveBriefProfile(briefProfileEntity: BriefProfileEntity)

    /**
     * Saves a batch with REPLACE, so existing profiles with the same key are overwritten.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveBriefProfiles(briefProfileEntity: List<BriefProfileEntity>)

    /**
     * Returns null when no profile is stored for that uid.
     */
    @Query("SELECT * FROM t_brief_profile WHERE uid = :chatWithId LIMIT 1")
    fun getBriefProfile(chatWithId: Long): BriefProfileEntity?


}
