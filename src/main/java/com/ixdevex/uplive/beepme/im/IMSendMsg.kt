/*
 * Hands each IM task straight to the shared IMServiceProxy instance for sending.
 */
package com.ixdevex.uplive.beepme.im

import com.asiainnovations.ppim.remote.IMServiceProxy
import com.asiainnovations.ppim.remote.IMTaskWrapper

/**
 * 负责发送逻辑
 */
object IMSendMsg {

    fun send(textMessageTask: IMTaskWrapper) {
        IMServiceProxy.getInstance().send(textMessageTask)
    }
}
