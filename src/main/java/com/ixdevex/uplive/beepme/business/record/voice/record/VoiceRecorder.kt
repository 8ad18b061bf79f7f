package com.ixdevex.uplive.beepme.business.record.voice.record

import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import com.ixdevex.uplive.beepme.business.record.PPAudioEncoder
import java.io.File
import java.nio.ByteBuffer

/**
 * Records the microphone into an AAC file through PPAudioEncoder, for the voice record and the
 * lover record screens.
 */
class VoiceRecorder {

    @Volatile
    private var recording = false

    /**
     * Records one AAC frame (1024 samples) at a time into file until stop; the encoder tells
     * callback the outcome, on the recording thread.
     */
    fun start(file: File, callback: PPAudioEncoder.AudioRecordCallback) {
        val rate = PPAudioEncoder.DEFAULT_SAMPLE_RATE
        val record = AudioRecord(MediaRecorder.AudioSource.MIC, rate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT,
            maxOf(AudioRecord.getMinBufferSize(rate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT), FRAME_BYTES))
        val encoder = PPAudioEncoder(BIT_RATE, rate, PPAudioEncoder.DEFAULT_CHANNEL_CONFIG, file)
        encoder.recordCallback = callback
        recording = true
        Thread {
            val buffer = ByteBuffer.allocateDirect(FRAME_BYTES)
            record.startRecording()
            while (recording) {
                buffer.clear()
                val read = record.read(buffer, FRAME_BYTES)
                if (read > 0) {
                    encoder.enqueueAudioFrame(buffer, read, System.nanoTime() / 1000, rate, false)
                }
            }
            record.stop()
            record.release()
            encoder.enqueueAudioFrame(null, 0, System.nanoTime() / 1000, rate, true)
            encoder.drainEncoder(true)
            encoder.release()
        }.start()
    }

    fun stop() {
        recording = false
    }

    companion object {
        const val BIT_RATE = 64000
        const val FRAME_BYTES = 2048

        /** The length [mills] of a recording as the record screens show it: minutes and seconds. */
        fun clock(mills: Long): String {
            val seconds = mills / 1000
            return String.format("%02d:%02d", seconds / 60, seconds % 60)
        }
    }
}
