package com.ixdevex.uplive.beepme.im

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.belderia.cloud.im.proto.AigIMMessage
import com.belderia.cloud.im.proto.AigIMOffLine
import com.belderia.pepper.proto.UserTokenGet
import com.ixdevex.uplive.beepme.business.message.im.SendPullOffMsgTask
import com.ixdevex.uplive.beepme.common.Configs
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.asiainnovations.ppim.remote.IMProfile
import com.asiainnovations.ppim.remote.IMServiceProxy
import com.asiainnovations.ppim.utils.IMUtils
import com.asiainnovations.pplog.PPLog

/**
 * The app's side of the IM connection: logs in with the token of the user login, and asks the
 * server for the message versions it has missed (cmd 19 for system messages, answered by 20; cmd
 * 17 for user messages, answered by 18).
 */
class IMCore private constructor() {

    /**
     * The IM token of the logged-in user; null until a login sets it.
     */
    var tokenRes: UserTokenGet.Res? = null

    fun setUserLogin(res: UserTokenGet.Res?) {
        tokenRes = res
    }

    /**
     * Connects with the stored token. Without one there is nobody to connect, so nothing happens.
     */
    fun init(context: Context?, reconnect: Boolean) {
        val res = tokenRes
        if (context == null || res == null) {
            PPLog.d(TAG, "init skipped, no token")
            return
        }
        loginStartTime = System.currentTimeMillis()
        val profile = IMProfile(res.uid, res.authToken, res.m1, res.imHostsList)
        Configs.imProfile = profile
        IMServiceProxy.getInstance().login(context, profile, reconnect, IMLoginMsg(), IMReceiveMsg(context), IMHelp())
    }

    fun logout() {
        Configs.imLogin = false
        imPresenceAuthRequest = false
        IMServiceProxy.getInstance().logout()
    }

    fun pullSysMsg(startVersion: Long) {
        pullVersion(CMD_PULL_SYS_VERSION, startVersion)
    }

    fun pullUserMsg(startVersion: Long) {
        pullVersion(CMD_PULL_USER_VERSION, startVersion)
    }

    /**
     * A system message of version msgVersion has arrived: if versions were skipped since the last
     * known one and pull is true, the missed ones are asked for. Returns whether it asked.
     */
    fun isPullSysMsg(msgVersion: Long, pull: Boolean): Boolean {
        val missed = msgVersion > sysStartVersion + 1
        if (missed && pull) {
            pullSysMsg(sysStartVersion)
        }
        if (msgVersion > sysStartVersion) {
            sysStartVersion = msgVersion
        }
        return missed && pull
    }

    fun isPullUserMsg(msgVersion: Long, pull: Boolean): Boolean {
        val missed = msgVersion > userStartVersion + 1
        if (missed && pull) {
            pullUserMsg(userStartVersion)
        }
        if (msgVersion > userStartVersion) {
            userStartVersion = msgVersion
        }
        return missed && pull
    }

    private fun pullVersion(cmd: Int, startVersion: Long) {
        val body = AigIMOffLine.MsgPullOff.newBuilder()
            .setCc(UserConfigs.country)
            .setStartVersion(startVersion)
            .setTermType(2)
            .build()
        val message = AigIMMessage.AigMessage.newBuilder()
            .setBody(body.toByteString())
            .setSendUid(UserConfigs.getUidOrZero())
            .setMsgId(IMUtils.getMID())
            .setCmd(cmd)
            .build()
        PPLog.d(TAG, "pull versions cmd $cmd from $startVersion")
        IMSendMsg.send(SendPullOffMsgTask(message, message))
    }

    companion object {
        private const val TAG = "IMCore"
        private const val CMD_PULL_USER_VERSION = 17
        private const val CMD_PULL_SYS_VERSION = 19

        @get:JvmName("instance")
        val instance: IMCore by lazy { IMCore() }

        fun getInstance(): IMCore {
            return instance
        }

        /**
         * The last connection status that IMLoginMsg reported; 0 is connected.
         */
        val IMStatus = MutableLiveData<Int>()

        var sysStartVersion: Long = 0L
        var userStartVersion: Long = 0L
        var imPresenceAuthRequest: Boolean = false
        var loginStartTime: Long = 0L
    }
}
