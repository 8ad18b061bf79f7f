/*
 * Records microphone audio to a file through one reused MediaRecorder and gives a rough loudness
 * level for it. Call startRecord before getDB and stopRecord. After release the recorder is null,
 * so the ?. calls do nothing and getDB returns 0.
 */
package com.ixdevex.uplive.beepme.util

import android.media.MediaRecorder

import com.asiainnovations.pplog.PPLog

class MediaRecorderUtil {
    private var mediaRecorder: MediaRecorder? = MediaRecorder()

    fun startRecord(path: String, format: Int = MediaRecorder.OutputFormat.AMR_NB, encoder: Int = MediaRecorder.AudioEncoder.AMR_NB) {
        mediaRecorder?.reset()
        mediaRecorder?.setAudioSource(MediaRecorder.AudioSource.MIC)
        mediaRecorder?.setOutputFormat(format)
        mediaRecorder?.setAudioEncoder(encoder)
        mediaRecorder?.setOutputFile(path)
        mediaRecorder?.prepare()
        try {
            mediaRecorder?.start()
        } catch (e: Exception) {
            PPLog.e(e.message)
            mediaRecorder?.reset()
            throw e
        }

    }

    /**
     * Turns the peak amplitude into 20·log10(peak), so a peak of 1000 gives 60. A peak of 0 or 1,
     * or any exception, leaves 0.
     */
    fun getDB(): Int {
        var db = 0// 分贝
        try {
            val ratio = mediaRecorder!!.maxAmplitude / 1
            if (ratio > 1)
                db = (20 * Math.log10(ratio.toDouble())).toInt()
        } catch (e: Exception) {
        }
        return db
    }

    fun stopRecord() {
        try {
        mediaRecorder?.stop()
        }catch (e:Exception){
            e.printStackTrace()
        }

    }

    fun release() {
        mediaRecorder?.release()
        mediaRecorder = null
    }
}
