/*
 * Re-login logs IMCore out, then re-initializes it; Configs.mContext must already be set.
 */
package com.ixdevex.uplive.beepme.im

import com.ixdevex.uplive.beepme.common.Configs
import com.asiainnovations.ppim.remote.IMHelper

class IMHelp : IMHelper {
    override fun reLogin() {

        IMCore.getInstance().logout()
        IMCore.getInstance().init(Configs.mContext!!, false)
    }
}
