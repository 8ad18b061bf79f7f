package com.ixdevex.uplive.beepme.util

import com.ixdevex.uplive.beepme.BMApplication

object ResourceUtil {

    /**
     * Reads a string resource through the application context, for code that holds no context of
     * its own.
     */
    fun getString(resId: Int): String = BMApplication.context.resources.getString(resId)
}
