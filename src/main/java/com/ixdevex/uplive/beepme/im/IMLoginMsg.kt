/*
 * Handles IM status callbacks: each new status is mirrored into IMCore.IMStatus. Status 0 marks
 * the login and starts pulling offline, system and user messages. Any other status except 1001 and
 * 1002 clears the login flags and calls IMCore init again.
 */
package com.ixdevex.uplive.beepme.im

import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.api.IM_TAG
import com.ixdevex.uplive.beepme.business.message.im.ChatCenter
import com.ixdevex.uplive.beepme.common.Configs
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.util.BuriedPointManager
import com.asiainnovations.ppim.remote.AbstractLoginWrapper
import com.asiainnovations.pplog.PPLog

class IMLoginMsg : AbstractLoginWrapper() {
    override fun onStatus(status: Int) {
        // Posts only on a change, so IMStatus observers are not notified twice for the same
        // status.
        if (IMCore.IMStatus.value != status) {
            IMCore.IMStatus.postValue(status)
        }

        when (status) {
            // 登录中 / 登录超时：不处理
            1001, 1002 -> {
            }
            else -> if (status == 0) {
                Configs.imLogin = true
                PPLog.d(IM_TAG, "IM登录成功")
                ChatCenter.pullOffLineMsgIfNeed()
                // Start versions are read from ChatCenter and kept on IMCore, then passed to the
                // two pulls below.
                IMCore.sysStartVersion = ChatCenter.getSysMessageVersion()
                IMCore.userStartVersion = ChatCenter.getUserMessageVersion()
                IMCore.instance.pullSysMsg(IMCore.sysStartVersion)
                IMCore.instance.pullUserMsg(IMCore.userStartVersion)
            } else {

                PPLog.d(IM_TAG, "IM登录失败:$status")
                // Tracks only uids whose decimal form ends in 1; for example, 10231 is tracked and
                // 10232 is not.
                if (UserConfigs.getUidOrZero().toString().endsWith("1")) {
                    BuriedPointManager.track("im_error", status.toString())
                }


                Configs.imLogin = false
                IMCore.imPresenceAuthRequest = false
                if (status == 3 || status == 4 ||status == 6 || status == 7) {
                    // For these four codes the stored user is cleared before init runs.
                    IMCore.instance.setUserLogin(null)
                }

                IMCore.instance.init(BMApplication.context, false)
            }
        }
    }
}
