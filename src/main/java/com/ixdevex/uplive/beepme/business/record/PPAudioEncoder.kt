/*
 * Records audio to an AAC track inside an MPEG-4 file, using MediaCodec to encode and MediaMuxer
 * to write. The constructor configures and starts the encoder, unless the sample rate is
 * INVALID_SAMPLE_RATE, and always creates the muxer. Each enqueueAudioFrame call first drains
 * pending encoder output and then queues one input buffer. drainAudio adds the track and starts
 * the muxer on the encoder's format change, then writes each encoded sample with a rebuilt
 * timestamp. release must come last: it stops the encoder and muxer, nulls both, and reports the
 * outcome through recordCallback.
 */
package com.ixdevex.uplive.beepme.business.record

import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.media.MediaMuxer
import com.asiainnovations.pplog.PPLog
import java.io.File
import java.nio.ByteBuffer

/**
 * channel is passed to createAudioFormat as the channel count, and the muxer writes to
 * outputFile's absolute path.
 */
class PPAudioEncoder constructor(bitRate : Int,  mAudioSampleRate : Int, channel : Int, val outputFile : File ) {

    private val mAudioSampleRate: Int = mAudioSampleRate
    /**
     * -1 means no sample has been written yet; drainAudio resets it to 0 on the first sample and
     * then advances it one frame per sample.
     */
    private var mLastAudioFrameTime: Long = -1
    private val mABufferInfo = MediaCodec.BufferInfo()
    private var mAudioAvailable = false
    /**
     * Set true once the encoder is configured and cleared by the first non-empty sample written;
     * release uses it to decide whether a placeholder sample is needed.
     */
    private var mIsAudioEmpty = false
    private var mAudioEncoder: MediaCodec? = null
    /**
     * Volatile because release sets it while another thread may be inside enqueueAudioFrame, which
     * checks it before queueing input.
     */
    @Volatile
    private var mAudioEncoderReleased = false
    private var mStreamEnded = false
    private var mMuxer: MediaMuxer? = null
    /**
     * Stays -1 until the first INFO_OUTPUT_FORMAT_CHANGED; a second format change throws.
     */
    private var mATrackIndex = -1
    private var mMuxerStarted = false

    /**
     * Wall-clock milliseconds when the muxer started; all reported durations are measured from it.
     */
    private var mRecordStartedAt: Long = 0
    /**
     * Microseconds from System.nanoTime when the muxer started; it is the lower bound for ptsUs.
     */
    private var mAudioTimestamp: Long = 0

    var recordCallback: AudioRecordCallback? = null

    interface AudioRecordCallback {
        fun onRecordSuccess(outputFile: File, durationMills: Long)
        fun onRecordFailed(exception: Exception)
        fun onRecordedDurationChanged(mills: Long)
    }

    init {
        mLastAudioFrameTime = -1

        mAudioAvailable = false
        // With INVALID_SAMPLE_RATE no encoder is made, mAudioAvailable stays false, and drainAudio
        // and enqueueAudioFrame return at once.
        if (mAudioSampleRate != INVALID_SAMPLE_RATE) {
            try {
                val audioInputFormat = MediaFormat.createAudioFormat(AUDIO_MIME_TYPE, mAudioSampleRate, channel)
                audioInputFormat.setInteger(MediaFormat.KEY_AAC_PROFILE, MediaCodecInfo.CodecProfileLevel.AACObjectLC)
                audioInputFormat.setInteger(MediaFormat.KEY_BIT_RATE, bitRate)
                // The input size limit matters because enqueueAudioFrame sets the input buffer's
                // limit to the caller's size, which throws if it exceeds the buffer's capacity.
                audioInputFormat.setInteger(MediaFormat.KEY_MAX_INPUT_SIZE, MAX_INPUT_SIZE)
                // This is set before the encoder is created, so if creation fails mIsAudioEmpty
                // stays true while mAudioAvailable stays false, and release skips the placeholder.
                mIsAudioEmpty = true
                mAudioEncoder = MediaCodec.createEncoderByType(AUDIO_MIME_TYPE)
                mAudioEncoder!!.configure(audioInputFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)
                mAudioEncoder!!.start()
                mAudioAvailable = true
                mAudioEncoderReleased = false
            } catch (e: Exception) {
                // encoder unavailable: audio stays disabled
            }

        }

        mStreamEnded = false
        // This is outside the try, so a failure to create the output file propagates out of the
        // constructor.
        mMuxer = MediaMuxer(outputFile.absolutePath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
        mATrackIndex = -1
        mMuxerStarted = false
    }

    /**
     * Current time in microseconds, never earlier than the timestamp taken when the muxer started.
     */
    protected val ptsUs: Long
        get() {
            // Before the muxer starts, mAudioTimestamp is 0, so the raw clock is returned. These
            // input timestamps never reach the file, because drainAudio overwrites every output
            // timestamp.
            var result = System.nanoTime() / 1000L
            if (result < mAudioTimestamp) result = mAudioTimestamp
            return result
        }

    fun release() {
        if (VERBOSE) PPLog.d(TAG, "releasing encoder objects")

        if (mAudioEncoder != null) {
            // The flag is raised before stop so that a concurrent enqueueAudioFrame stops queueing
            // input.
            mAudioEncoderReleased = true
            try {
                mAudioEncoder!!.stop()
            } catch (e: IllegalStateException) {
                PPLog.e(TAG, e.message)
            }

            // release runs even when stop threw, and nulling the field makes a second release skip
            // the encoder.
            mAudioEncoder!!.release()
            mAudioEncoder = null
        }
        if (mMuxer != null) {
            try {
                // nothing was encoded: write a small placeholder sample
                if (mIsAudioEmpty && mAudioAvailable) {
                    // The two zero bytes get the current microsecond time and are written only
                    // when the muxer started but no non-empty sample followed.
                    val buffer = ByteBuffer.wrap(ByteArray(2))
                    mABufferInfo.set(
                        0, 2,
                        System.nanoTime() / 1000, 0
                    )
                    buffer.position(mABufferInfo.offset)
                    buffer.limit(mABufferInfo.offset + mABufferInfo.size)
                    if (mMuxerStarted) {
                        mMuxer!!.writeSampleData(mATrackIndex, buffer, mABufferInfo)
                    }
                }

                // This is captured before the synchronized block clears the flag, so success
                // reports elapsed time since start, or 0 if the muxer never started.
                val hasStartedMuxer = mMuxerStarted
                synchronized(this) {
                    if (mMuxerStarted) {
                        mMuxerStarted = false
                        // An IllegalStateException from stop or from the placeholder write lands
                        // in the catch, so onRecordFailed is called instead of onRecordSuccess.
                        mMuxer!!.stop()
                    }
                }
                if (recordCallback != null)
                    recordCallback!!.onRecordSuccess(
                        outputFile
                        , if (hasStartedMuxer) System.currentTimeMillis() - mRecordStartedAt else 0
                    )
            } catch (illegal: IllegalStateException) {
                PPLog.e(TAG, "Record failed with error:")
                if (recordCallback != null) {
                    if (mRecordStartedAt > 0)
                        System.currentTimeMillis() - mRecordStartedAt
                    recordCallback!!.onRecordFailed(illegal)
                }
            }

            try {
                // The muxer is released whether stopping succeeded or not, then nulled so a
                // repeated release does nothing.
                mMuxer!!.release()
            } catch (e: IllegalStateException) {
                PPLog.e(TAG, "Record failed with error:")
            }

            mMuxer = null
        }
    }

    /**
     * Extracts all pending data from the encoder and forwards it to the muxer.
     *
     * If endOfStream is set, the stream is marked as ended after draining.
     */
    fun drainEncoder(endOfStream: Boolean) {
        if (VERBOSE) PPLog.d(TAG, "drainEncoder($endOfStream)")

        // Once mStreamEnded is true, a later drainAudio returns on the first empty poll even when
        // endOfStream is requested.
        drainAudio(endOfStream)

        if (endOfStream) {
            if (VERBOSE) PPLog.d(TAG, "sending EOS to encoder")
            mStreamEnded = true
        }
    }

    /**
     * Polls the encoder with a 10 ms timeout. With no output it returns, unless endOfStream was
     * requested and the stream has not ended, in which case it keeps polling until an EOS-flagged
     * buffer arrives.
     */
    fun drainAudio(endOfStream: Boolean) {
        if (!mAudioAvailable) return

        while (true) {
            val encoderStatus = mAudioEncoder!!.dequeueOutputBuffer(mABufferInfo, TIMEOUT_USEC.toLong())
            if (encoderStatus == MediaCodec.INFO_TRY_AGAIN_LATER) {
                // no output available yet
                if (!endOfStream || mStreamEnded) {
                    return
                } else {
                    if (VERBOSE) PPLog.d(TAG, "no audio output available, spinning to await EOS")
                }
            }
            if (encoderStatus == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {// should happen before receiving buffers, and should only happen once
                if (mATrackIndex != -1) {
                    throw RuntimeException("format changed twice")
                }
                val newFormat = mAudioEncoder!!.outputFormat
                // The track declares the rate the encoder was configured with.
                newFormat.setInteger(MediaFormat.KEY_SAMPLE_RATE, mAudioSampleRate)
                // The track must be added before the muxer starts; tryStartMuxer starts it right
                // away, so this is the only track the file gets.
                mATrackIndex = mMuxer!!.addTrack(newFormat)
                tryStartMuxer()
            } else if (encoderStatus < 0) {
                // let's ignore it
            } else {
                // Output that arrives before the muxer has started is released unwritten and lost.
                if (!mMuxerStarted) {
                    PPLog.e(TAG, "Muxer is not started, just return")
                    mAudioEncoder!!.releaseOutputBuffer(encoderStatus, false)
                    continue
                }

                if (mABufferInfo.flags and MediaCodec.BUFFER_FLAG_CODEC_CONFIG != 0) {
                    // The codec config data was pulled out and fed to the muxer when we got
                    // the INFO_OUTPUT_FORMAT_CHANGED status.  Ignore it.
                    mABufferInfo.size = 0
                }

                if (mABufferInfo.size != 0) {
                    val encodedData = mAudioEncoder!!.outputBuffers[encoderStatus]
                    encodedData.position(mABufferInfo.offset)
                    encodedData.limit(mABufferInfo.offset + mABufferInfo.size)

                    if (mLastAudioFrameTime == -1L) {
                        mLastAudioFrameTime = 0
                    }
                    // The codec's timestamps are replaced by an even frame clock, one AAC frame
                    // (AAC_SAMPLES_PER_FRAME samples at the configured rate) apart.
                    mABufferInfo.presentationTimeUs = mLastAudioFrameTime + 1000L * 1000 * AAC_SAMPLES_PER_FRAME / mAudioSampleRate
                    // write encoded data to muxer
                    mMuxer!!.writeSampleData(mATrackIndex, encodedData, mABufferInfo)
                    mLastAudioFrameTime = mABufferInfo.presentationTimeUs
                    mIsAudioEmpty = false
                    if (VERBOSE) PPLog.d(TAG, "sent " + mABufferInfo.size + " audio bytes to muxer, ts=" + mABufferInfo.presentationTimeUs)
                }

                mAudioEncoder!!.releaseOutputBuffer(encoderStatus, false)

                // The flag is checked after the buffer is released, so the EOS buffer's data, if
                // any, has already been written.
                if (mABufferInfo.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM != 0) {
                    if (!endOfStream) {
                        PPLog.e(TAG, "reached end of stream unexpectedly")
                    } else {
                        if (VERBOSE) PPLog.d(TAG, "end of audio stream reached")
                    }
                    break      // out of while
                }
            }
        }

        // Only reached through the EOS break, because the other exits from the loop return.
        mStreamEnded = true
    }

    /**
     * sampleRate and presentTimeUs do not affect encoding. The timestamp comes from ptsUs, and the
     * encoder keeps its configured rate.
     */
    fun enqueueAudioFrame(
        buffer: ByteBuffer?, size: Int, presentTimeUs: Long, sampleRate: Int,
        endOfStream: Boolean
    ) {
        var buffer = buffer
        var size = size
        // Draining first frees encoder output so that an input buffer is more likely to be
        // available.
        drainEncoder(false)

        if (!mAudioAvailable) return
        synchronized(this) {
            if (mAudioEncoderReleased) return
        }

        var set = false
        // Spins without limit until an input buffer is free; negative statuses other than
        // INFO_TRY_AGAIN_LATER are simply retried.
        while (!set) {
            val inputBufIndex = mAudioEncoder!!.dequeueInputBuffer(TIMEOUT_USEC.toLong())
            if (inputBufIndex >= 0) {
                val inputBuf = mAudioEncoder!!.inputBuffers[inputBufIndex]
                inputBuf.clear()

                if (size < 0) {
                    size = 0
                }

                // A null buffer becomes an empty frame of size 0, which can still carry the
                // end-of-stream flag.
                if (buffer == null) {
                    buffer = ByteBuffer.allocate(0)
                    size = 0
                }
                inputBuf.position(0)
                inputBuf.limit(size)

                // The caller's buffer is always read from position 0, whatever its previous
                // position, and its position and limit are changed.
                buffer!!.position(0)
                buffer.limit(size)
                if (VERBOSE) PPLog.d(TAG, "enqueueAudioFrame: buffer [pos:" + buffer.position() + ", limit: " + buffer.limit() + "]in [pos:" + inputBuf.position() + ", capacity: " + inputBuf.capacity() + "]")
                inputBuf.put(buffer)
                val flags = if (endOfStream) MediaCodec.BUFFER_FLAG_END_OF_STREAM else 0
                mAudioEncoder!!.queueInputBuffer(inputBufIndex, 0, size, ptsUs, flags)
                set = true
            } else if (inputBufIndex == MediaCodec.INFO_TRY_AGAIN_LATER) {
                if (VERBOSE) PPLog.d(TAG, "no input available, spinning to await EOS")
            }
        }

        if (recordCallback != null) {
            // Reports milliseconds elapsed since mRecordStartedAt after every queued frame.
            recordCallback!!.onRecordedDurationChanged(System.currentTimeMillis() - mRecordStartedAt)
        }
    }

    private fun tryStartMuxer() {
        if (mMuxer == null) {
            return
        }

        // Starts once the audio track exists, or when there is no audio at all, and never twice,
        // because mMuxerStarted guards it.
        if ((mATrackIndex != -1 || !mAudioAvailable) && !mMuxerStarted) {

            synchronized(this) {
                mMuxer!!.start()
                mMuxerStarted = true
                mRecordStartedAt = System.currentTimeMillis()
                // This uses the same microsecond clock as ptsUs, so input timestamps after start
                // never go backwards past it.
                mAudioTimestamp = System.nanoTime() / 1000
            }
        }
    }

    companion object {

        /**
         * These are public for callers choosing encoder parameters; passing INVALID_SAMPLE_RATE
         * disables the encoder entirely.
         */
        val DEFAULT_SAMPLE_RATE = 44100
        val DEFAULT_CHANNEL_CONFIG = 1
        val MAX_INPUT_SIZE = 65536
        val INVALID_SAMPLE_RATE = -1

        private const val TAG = "PPAudioEncoder"
        /**
         * With this true, every frame queued and every sample written is logged.
         */
        private const val VERBOSE = true           // lots of logging

        // parameters for the encoder
        private const val TIMEOUT_USEC = 10000
        private const val AUDIO_MIME_TYPE = "audio/mp4a-latm"
        /**
         * AAC samples per frame
         */
        private const val AAC_SAMPLES_PER_FRAME = 1024
    }

}
