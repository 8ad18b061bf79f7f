/*
 * Declares the Room database through its entity list and six abstract DAO getters. BMDatabase_Impl
 * creates, validates, drops and clears one table for each of the fifteen entity classes. Each
 * getter there returns one lazily built DAO per database instance. The version here must equal the
 * number given to RoomOpenHelper.Delegate in BMDatabase_Impl. Raising it for an existing file
 * needs a matching migration, or destructive migration allowed on the builder; otherwise opening
 * fails.
 */
package com.ixdevex.uplive.beepme.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.ixdevex.uplive.beepme.business.login.dao.UserFollowBlockUidDao
import com.ixdevex.uplive.beepme.business.login.dao.UserFollowBlockUidEntity
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.business.message.vo.ChatHintRecord
import com.ixdevex.uplive.beepme.business.message.vo.FollowRecordEntity
import com.ixdevex.uplive.beepme.business.message.vo.GiftTakeRecordEntity
import com.ixdevex.uplive.beepme.business.message.vo.MessageListEntity
import com.ixdevex.uplive.beepme.business.message.vo.MessageVersionEntity
import com.ixdevex.uplive.beepme.business.message.vo.MsgVersionPageInfoEntity
import com.ixdevex.uplive.beepme.business.message.vo.PhraseEntity
import com.ixdevex.uplive.beepme.business.redpacket.vo.ReportRelationshipEntity
import com.ixdevex.uplive.beepme.business.strategy.StrategyHistory
import com.ixdevex.uplive.beepme.db.dao.ChatDao
import com.ixdevex.uplive.beepme.db.dao.RedPacketReportDao
import com.ixdevex.uplive.beepme.db.dao.SensitiveDao
import com.ixdevex.uplive.beepme.db.dao.ValidateDao
import com.ixdevex.uplive.beepme.pay.ValidateEntity
import com.ixdevex.uplive.beepme.sensitive.vo.SensitiveWordEntity
import com.lorsalin.live.business.GiftDao
import com.lorsalin.live.gift.vo.LiveGiftEntity

/**
 * The per-user database that DBManager opens (file bm_<uid>.db); version 19, reached from older
 * files through DBManager's migrations.
 */
@Database(
    entities = [ChatEntity::class, MessageListEntity::class, BriefProfileEntity::class,
        PhraseEntity::class, StrategyHistory::class, MessageVersionEntity::class,
        MsgVersionPageInfoEntity::class, FollowRecordEntity::class, GiftTakeRecordEntity::class,
        ChatHintRecord::class, ValidateEntity::class, SensitiveWordEntity::class,
        LiveGiftEntity::class, ReportRelationshipEntity::class, UserFollowBlockUidEntity::class],
    version = 19,
    exportSchema = false
)
/**
 * With exportSchema set to false, Room writes no schema file for this version, so no exported
 * schema exists to compare versions against.
 */
abstract class BMDatabase : RoomDatabase() {
    /**
     * Every call returns the same DAO object for a given database instance, through the
     * double-checked fields in BMDatabase_Impl.
     */
    abstract fun chatDao(): ChatDao

    abstract fun userFollowBlockUidDao(): UserFollowBlockUidDao

    abstract fun validateDao(): ValidateDao

    abstract fun sensitiveDao(): SensitiveDao

    abstract fun giftDao(): GiftDao

    abstract fun redPacketReportDao(): RedPacketReportDao
}
