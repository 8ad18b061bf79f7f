/*
 * Routes third-party login, install checks, share actions and activity results to a per-channel
 * factory from the ppthird library. getUserInfo, isInstall and buildAction find their factory
 * through getPPThirdFactory, where only FACEBOOK maps to one. For any other channel, getUserInfo
 * does nothing, isInstall returns false and buildAction returns null.
 */
package com.ixdevex.uplive.beepme.util

import android.app.Activity
import android.app.Application
import android.content.Intent

import com.ixdevex.ppthird.PPShareAction
import com.ixdevex.ppthird.PPThirdFactory
import com.ixdevex.ppthird.PPUserInfoListener
import com.ixdevex.ppthird.PP_SHARE_CHANNEL
import com.ixdevex.ppthird.facebook.PPFaceBookFactory

import java.util.HashMap

object PPThirdUtils {
    /**
     * Created on the first lookup. A factory found here is returned before the channel switch is
     * checked.
     */
    private var map: MutableMap<PP_SHARE_CHANNEL, PPThirdFactory>? = null

    fun setDebug(isDebug: Boolean) {
        PPThirdFactory.setDebug(isDebug)
    }

    fun initFaceBook(context: Application) {
        PPFaceBookFactory.initPlatformConfig(context)
    }

    fun onActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent) {
        // Results are forwarded only when the Facebook factory claims the request code, so results
        // meant for other callers pass through untouched.
        if (PPFaceBookFactory.getInstance().isCallBack(requestCode)) {
            PPFaceBookFactory.getInstance().onActivityResult(activity, requestCode, resultCode, data)
        }
    }

    fun getUserInfo(activity: Activity, channel: PP_SHARE_CHANNEL, listener: PPUserInfoListener) {
        val factory = getPPThirdFactory(activity, channel)
        if (null != factory) {
            factory.loginThird(activity, listener)
        }
    }

    fun isInstall(activity: Activity, channel: PP_SHARE_CHANNEL): Boolean {
        val factory = getPPThirdFactory(activity, channel)
        return (null != factory && factory.isInstall(activity))
    }

    fun buildAction(activity: Activity, channel: PP_SHARE_CHANNEL): PPShareAction? {
        val factory = getPPThirdFactory(activity, channel)
        if (null != factory) {
            // A null action from the factory gives null. Otherwise the channel is set on the
            // action before it is returned.
            val action: PPShareAction = factory.buildAction(activity) ?: return null
            return action.setChannel(channel)
        }
        return null
    }

    private fun getPPThirdFactory(activity: Activity?, channel: PP_SHARE_CHANNEL): PPThirdFactory? {
        var factory: PPThirdFactory? = null
        //没有用字典就新建一个
        if (map == null) {
            map = HashMap()
        }
        if (map!!.containsKey(channel)) {
            factory = map!![channel]
        }
        if (null != factory) {
            return factory
        }
        // Any channel other than FACEBOOK returns null straight from the when and skips the
        // assignment.
        factory = when (channel) {
            PP_SHARE_CHANNEL.FACEBOOK -> PPFaceBookFactory.getInstance()
            else -> return null
        }
        return factory
    }
}
