/*
 * Watches the chat events coming from ChatCenter and reacts to two command codes, ignoring all
 * others. A strategy phone call is always tracked. Only when it arrives as an online message does
 * it also publish its duration through strategyCallFinish and open the strategy screen. A
 * kick-offline command is tracked and handed to Utils.kicking. Each call to init adds another
 * observer that is never removed.
 */
package com.ixdevex.uplive.beepme.business.strategy

import androidx.lifecycle.MediatorLiveData

import com.belderia.cloud.im.proto.AigIMContent
import com.ixdevex.uplive.beepme.business.message.im.ChatCenter
import com.ixdevex.uplive.beepme.im.IMCommonConstant
import com.ixdevex.uplive.beepme.util.BuriedPointManager
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.ixdevex.uplive.beepme.util.Utils
import com.asiainnovations.pplog.PPLog

object StrategyManager {

    val strategyCallFinish = MediatorLiveData<Int>()
    const val TAG = "StrategyManager"

    fun init() {
        ChatCenter.chatLiveData.observeForever { chatEntity ->
            when(chatEntity?.cmd){
                2023 -> {   //策略电话
                    BuriedPointManager.track("dinglingling_arrive")
                    if(chatEntity?.onLineState == IMCommonConstant.MSG_ONLINE_MESSAGE){
                        // The cast assumes every online 2023 command carries a MsgPhoneCall
                        // payload; any other payload throws here.
                        val phoneCall = chatEntity!!.msg as AigIMContent.MsgPhoneCall
                        // setValue must run on the main thread, where observeForever callbacks are
                        // delivered. Observers receive dingdingKeepSecond.
                        strategyCallFinish.value = phoneCall.dingdingKeepSecond        //拨打策略电话时长
                        JumpUtils.jumpToStrategy(chatEntity!!.chatWithId,phoneCall.callType)
                        PPLog.d(TAG,"收到策略电话")
                    }
                }
                15 -> {     //IM踢出离线
                    PPLog.d(TAG,"收到IM踢出离线")
                    BuriedPointManager.track("logout_passive",logoutType = 3)
                    Utils.kicking()
                }
            }
        }
    }

}
