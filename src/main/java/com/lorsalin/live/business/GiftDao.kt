package com.lorsalin.live.business

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.lorsalin.live.gift.vo.LiveGiftEntity

/**
 * insertGift uses FAIL, so a conflicting row makes it throw, while the batch insert uses REPLACE
 * and overwrites existing rows. Each update query changes every gift that shares the given URL.
 */
@Dao
interface GiftDao {
    //新增
    @Insert(onConflict = OnConflictStrategy.FAIL)
    fun insertGift(gift: LiveGiftEntity): Long

    //根据giftId查询礼物
    @Query("select * from gift where giftId = :giftId")
    fun getGiftById(giftId: String): LiveGiftEntity?

    //更新礼物动画本地资源地址
    @Query("update gift set localPath = :localAsset where giftAnimUrl = :net")
    fun updateGiftAnimUrl(net: String, localAsset: String)

    //更新礼物音频本地路径
    @Query("update gift set audioPath =:localAudio where audioUrl = :net")
    fun updateGiftAudioUrl(net: String, localAudio: String)

    //插入多个礼物
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertGiftEntities(giftEntityList: List<LiveGiftEntity>)

    //查询所有礼物
    @Query("select * from gift")
    fun getAllGift(): MutableList<LiveGiftEntity>

    //删除礼物
    @Delete
    fun deleteGift(gift: LiveGiftEntity)

    //删除该礼物
    @Query("delete from gift where giftId = :giftId")
    fun deleteGiftById(giftId: String)

}
