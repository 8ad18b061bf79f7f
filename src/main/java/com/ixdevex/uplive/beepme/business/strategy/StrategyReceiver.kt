/*
 * A broadcast receiver that, on each delivery, reads stored strategy records from the user
 * database. It picks the records whose play time has passed and that fit the user's VIP status,
 * marks each one played, and passes the message built from its stored JSON to ChatCenter. Whether
 * that work succeeds or throws, it then re-arms a one-second alarm aimed at itself through
 * StrategyServiceUtils and starts StrategyService, so deliveries keep repeating.
 */
package com.ixdevex.uplive.beepme.business.strategy

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import com.ixdevex.uplive.beepme.business.message.im.ChatCenter
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.business.message.vo.ConfigConsts
import com.ixdevex.uplive.beepme.business.strategy.localutil.ConstructEntityUtil
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.db.BMDatabase
import com.ixdevex.uplive.beepme.db.DBManager
import com.ixdevex.uplive.beepme.util.Utils
import com.asiainnovations.pplog.PPLog
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation

/**
 * 播放策略
 * 策略播放相关===
 */

class StrategyReceiver : BroadcastReceiver() {
    /**
     * Set at the start of onReceive before playStrategy reads it for the network check; it is
     * lateinit, so any use before a broadcast arrives throws.
     */
    lateinit var context: Context

    override fun onReceive(context: Context, intent: Intent) {
        this.context = context
        // Database or JSON errors are only logged, so the rescheduling below still runs.
        try {
            playStrategy()
        } catch (e: Exception) {
            PPLog.i(TAG, e.message)
        }

        // Schedules the next delivery one second ahead; below KitKat, startExactAgain sets
        // nothing, so the loop stops there.
        StrategyServiceUtils.startExactAgain(context, 1, StrategyReceiver::class.java, StrategyServiceUtils.ACTION)
        val i = StrategyService.newIntent(context)
        // On API 27 (O_MR1) the service is not started at all; on other levels from 26 up it uses
        // startForegroundService, and below 26 plain startService.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O_MR1) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(i)
            } else {
                context.startService(i)
            }
        }
    }

    private fun playStrategy() {
        //自有数据库查找数据
        val strategys = (DBManager.userDatabase.value as BMDatabase?)?.chatDao()?.getStrategy()
        // With nothing stored or no network, the method returns and the records stay unplayed for
        // the next delivery.
        if (strategys == null || strategys.isEmpty()) {
            return
        }
        if (!Utils.isNetworkAvailable(context)) {
            return
        }
        //有vip播放类型为登陆时播放的策略
        if (UserConfigs.vip ?: 0 > 0) {
            (DBManager.userDatabase.value as BMDatabase?)?.chatDao()?.changeStrategyHistoryPlayed(ConfigConsts.STRATEGY_TYPE_LOGIN)
        }
        // Keeps records whose playTime is earlier than now in epoch milliseconds. For VIP users
        // (vip > 0, with null counted as 0) only VIP-type records pass, while other users get
        // every type except VIP. For example, a due VIP record is dropped when vip is null.
        // Sorting by playTime shows the messages in schedule order.
        var tempArray = strategys.filter {
            //播放时间已到
            if (it.playTime < System.currentTimeMillis()) {
                if (UserConfigs.vip ?: 0 > 0) {
                    it.strategyType == ConfigConsts.STRATEGY_TYPE_VIP
                } else {
                    it.strategyType != ConfigConsts.STRATEGY_TYPE_VIP
                }
            } else {
                false
            }
        }.sortedBy { it.playTime }
        var newStrategys = ArrayList<StrategyHistory>()
        for (tempStrategy in tempArray) {
            if (tempStrategy.played == 0) {
                newStrategys.add(tempStrategy)
            }
        }

        // Each record is marked played and saved before its message is built, so a parse error
        // leaves that record played and skips the rest of the batch until the next delivery.
        newStrategys.forEach {
            it.played = 1
            (DBManager.userDatabase.value as BMDatabase?)?.chatDao()?.updateStrategyHistory(it)
            val entity = parseChatEntity(it.chatEntityJson, it.strategyType)
            //展示在聊天界面
            playChatEntity(entity)
        }
    }

    fun playChatEntity(chatEntity: ChatEntity) {
        // Messages rejected by isLegalMessage are dropped silently, although their record is
        // already marked played.
        if (!ChatCenter.isLegalMessage(chatEntity)) return
        ChatCenter.saveMessageAndNotify(chatEntity)
    }

    /**
     * 根据json构造消息
     */
    private fun parseChatEntity(chatEntityJson: String, strategyType: Int): ChatEntity {
        // The JSON needs a "type" value whose string form parses as Int; a missing key or a
        // non-numeric value throws.
        val json = NBSJSONObjectInstrumentation.init(chatEntityJson)
        val type: Int = json.getString("type").toInt()
        val entity = ConstructEntityUtil.parseContentType(json, type)
        // Copies the strategy type onto the message as a Long.
        entity.strategy = strategyType.toLong()
        return entity
    }

    companion object {
        var TAG = "StrategyReceiver"
    }
}
