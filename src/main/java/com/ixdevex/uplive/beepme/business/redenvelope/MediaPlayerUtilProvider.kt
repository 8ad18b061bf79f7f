/*
 * Function object that creates a new MediaPlayerUtil each time it is invoked.
 */
package com.ixdevex.uplive.beepme.business.redenvelope

import com.ixdevex.uplive.beepme.util.MediaPlayerUtil

object MediaPlayerUtilProvider : () -> MediaPlayerUtil {
    override fun invoke(): MediaPlayerUtil {
        return MediaPlayerUtil()
    }
}
