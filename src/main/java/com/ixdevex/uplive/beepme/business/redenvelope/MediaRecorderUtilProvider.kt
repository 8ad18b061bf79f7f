/*
 * Function object that builds a fresh MediaRecorderUtil on every invocation, so callers get
 * separate instances.
 */
package com.ixdevex.uplive.beepme.business.redenvelope

import com.ixdevex.uplive.beepme.util.MediaRecorderUtil

object MediaRecorderUtilProvider : () -> MediaRecorderUtil {
    override fun invoke(): MediaRecorderUtil {
        return MediaRecorderUtil()
    }
}
