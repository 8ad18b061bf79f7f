/*
 * Wraps one android MediaPlayer that is created in init and recreated on demand after stop or
 * release set it to null. play loads a local file, prepares it synchronously and starts it.
 * playAsync only calls prepareAsync, so playback starts only if the caller starts it, for example
 * from the OnPreparedListener passed to setOnStatusListener. getDuration reuses the same player,
 * so calling it discards whatever was loaded or playing.
 */
package com.ixdevex.uplive.beepme.util

import android.media.MediaPlayer
import android.net.Uri

import com.ixdevex.uplive.beepme.BMApplication
import com.asiainnovations.pplog.PPLog

import java.io.File
import java.io.IOException

import kotlin.math.roundToInt

class MediaPlayerUtil {

    private var mediaPlayer: MediaPlayer? = null

    init {
        mediaPlayer = MediaPlayer()
    }

    /**
     * 播放音频指定路径
     * @param path  播放路径
     */
    fun play(path:String, onCompletionListener: MediaPlayer.OnCompletionListener?, onErrorListener: MediaPlayer.OnErrorListener?) {
        val file=File(path)
        // The call returns silently when the path is not an existing file.
        if (!file.exists()) {
            return
        }
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayer()
        }
        // reset() returns the player to idle so a new data source can be set. prepare() blocks,
        // and errors from setDataSource or prepare propagate to the caller.
        mediaPlayer?.reset()
        mediaPlayer?.setDataSource(BMApplication.context!!, Uri.parse(path))
        if(onCompletionListener != null) {
            mediaPlayer?.setOnCompletionListener(onCompletionListener)
        }

        if(onErrorListener != null) {
            mediaPlayer?.setOnErrorListener( onErrorListener)
        }
        mediaPlayer?.prepare()
        mediaPlayer?.start()
    }

    /**
     * 播放网络音频异步方法
     * @param path 网络地址
     */
    @Throws(IOException::class)
    fun playAsync(path: String) {
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayer()
        }
        // While the player is playing, the call does nothing and the new path is ignored.
        if (!mediaPlayer!!.isPlaying) {
            mediaPlayer?.reset()
            mediaPlayer?.setDataSource(path)
            mediaPlayer?.prepareAsync()
        }
    }

    /**
     * 设置监听
     */
    fun setOnStatusListener(onCompletionListener: MediaPlayer.OnCompletionListener?, onPreparedListener: MediaPlayer.OnPreparedListener?, onErrorListener: MediaPlayer.OnErrorListener?) {
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayer()
        }
        if(onCompletionListener != null) {
            mediaPlayer?.setOnCompletionListener(onCompletionListener)
        }
        if(onErrorListener != null) {
            mediaPlayer?.setOnErrorListener(onErrorListener)
        }
        if(onPreparedListener != null) {
            mediaPlayer?.setOnPreparedListener(onPreparedListener)
        }
    }

    /**获取播放时长 */
    fun getDuration(path: String?): Int {
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayer()
        }
        // The method returns 0 for a null or empty path or when no app context is available.
        if (path == null || path == "" || BMApplication.context == null || Uri.parse(path) == null) {
            return 0
        }
        try {
            mediaPlayer?.reset()
            mediaPlayer?.setDataSource(BMApplication.context!!, Uri.parse(path))
            mediaPlayer?.prepare()
            if (mediaPlayer != null) {
                // The duration is in milliseconds and is rounded to whole seconds, for example
                // 2600 ms gives 2.6 and then 3.
                return (mediaPlayer!!.duration / 1000f).roundToInt()
            }
        } catch (e: IOException) {
            PPLog.e("getDuration IOException")
        } catch (e: Exception) {
            PPLog.e("getDuration ${e.message}")
        }
        return 0
    }

    fun stop() {
        // After this, the next call creates a fresh player, which has none of the earlier
        // listeners.
        mediaPlayer?.stop()
        mediaPlayer?.release()
        mediaPlayer = null
    }

    fun pause() {
        mediaPlayer?.pause()
    }

    fun start() {
        mediaPlayer?.start()
    }

    fun release() {
        mediaPlayer?.release()
        mediaPlayer = null
    }

    fun isPlaying(): Boolean {
       // The result is false when no player exists.
       return mediaPlayer?.isPlaying ?: false
    }
}
