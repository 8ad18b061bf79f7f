/*
 * Media player error listener that returns true for every error, marking it handled so Android
 * does not then call the completion listener.
 */
package com.ixdevex.uplive.beepme.business.redenvelope

import android.media.MediaPlayer

object MediaPlayerErrorIgnoreListener : MediaPlayer.OnErrorListener {
    override fun onError(mp: MediaPlayer?, what: Int, extra: Int): Boolean {
        return true
    }
}
