/*
 * Defines interception type flags and maps a type to a VIP description code and to a numeric
 * source code.
 */
package com.ixdevex.uplive.beepme.common

import com.ixdevex.uplive.beepme.util.VipDescType

object InterceptionHelper {

    /**
     * Each flag is a distinct power of two, so flags can be combined in one Long mask.
     */
    val SAY_HELLOW = 1L

    val VOICE_CALL = 2L

    val VIDEO_CALL = 4L

    val IM_ALBUM = 16L

    val IM_WORDS = 32L

    val IM_GIFT = 64L

    val IM_VOICE = 128L

    val RECHARGE = 256L

    val VIDEO_GIFT = 512L


    /**
     * when matches exact values only, so a combined mask such as 6 falls to NORMAL.
     */
    private fun getCodeByType(type: Long): Int {
            return when (type) {
                SAY_HELLOW, IM_VOICE-> VipDescType.FREECHAT.code
                IM_GIFT,IM_WORDS,IM_ALBUM,VIDEO_CALL,VOICE_CALL -> VipDescType.FREECHAT.code
                else -> VipDescType.NORMAL.code
            }
    }

    /**
     * 1 语音
     * 2 视频
     * 11 其他
     */
    private fun getFromByType(type: Long): Int {
            // VIDEO_CALL (4) gives 2 and VOICE_CALL (2) gives 1; any other value, such as the mask
            // 6, gives 11.
            return when (type) {
                VIDEO_CALL -> 2
                VOICE_CALL -> 1
                else -> 11
            }
    }



}
