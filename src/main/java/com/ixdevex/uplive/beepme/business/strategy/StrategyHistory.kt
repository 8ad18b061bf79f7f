package com.ixdevex.uplive.beepme.business.strategy

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * Per-conversation strategy state. played and l4 use 0 or 1, and qaMessageMap keeps the whole key
 * map as one string. Stored in t_familiar under ChatDao's column names; its page column (default 1)
 * has no field.
 */
@Entity(tableName = "t_familiar", primaryKeys = ["id", "chatWithId"])
class StrategyHistory {
    @ColumnInfo(name = "id")
    var msgId = ""
    var chatWithId:Long = 0L
    var played = 0          //是否播放过（0：未播过；1：播过）
    var playTime:Long = 0   //播放时间
    @ColumnInfo(name = "msgType")
    var strategyType = 0    //当前逻辑最大策略等级：0 为没有策略
    var m1: String? = null   //策略触发时间
    var m2: String? = null   //策略触发时间
    var m3: String? = null   //策略触发时间


    var l1: Long? = null    //给我打了多少次电话  （自动策略）
    var l2: Long? = null    //拨打了多少次电话  （自动策略）
    var l3: Long? = null    //点FB 次数    （自动策略）
    var l4: Long? = null    //是否看到过用户主页（0：未看过；1：看过 （自动策略）

    @ColumnInfo(name = "DATA")
    var chatEntityJson = ""

    /**
     * key 2:唤起咨询文案 content
     * key 3:拨出电话次数 num
     * key 4:增加润色对话 1,0
     * key 5: 润色对话已经生成
     * key 6:润色对话
     * key 7:用户第一次发消息时间点
     * Map<Key,Value>
     */
    var qaMessageMap = ""

    /**
     * Leaves out strategyType, m1 to m3 and l1 to l4, so logs never show them.
     */
    override fun toString(): String {
        return "StrategyHistory(msgId='$msgId', chatWithId=$chatWithId, played=$played, playTime=$playTime, " +
                "chatEntityJson='$chatEntityJson', qaMessageMap='$qaMessageMap')"
    }
}
