/*
 * Wraps the native human-action detector. init loads the model from app assets and starts the
 * accelerometer, and processHumanAction detects on raw frames. release stops both. Detection
 * returns null before init completes or after release.
 */
package com.ixdevex.uplive.beepme.sensetime

import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.util.Accelerometer
import com.sensetime.stmobile.STMobileHumanActionNative
import com.sensetime.stmobile.model.STHumanAction

class HumanActionDelegate {
    private val TAG = "HumanActionDelegate"
    private var isInit = false
    private val mSTHumanActionNative = STMobileHumanActionNative()
    private val FACE_TRACK_MODEL_NAME = "action_5.0.0.model"
    private val mInitConfig = 131184
    private var mDetectConfig = 1
    private var accelerometer: Accelerometer? = null

    fun init() {
        accelerometer = Accelerometer(BMApplication.context!!)
        accelerometer?.start()
        mSTHumanActionNative.createInstanceFromAssetFile(FACE_TRACK_MODEL_NAME, mInitConfig,
            BMApplication.context!!.assets)
        // Set only after the model loads, so detections from other threads return null until then.
        isInit = true
    }

    /**
     * Bit 0 is forced on, e.g. 4 becomes 5.
     */
    fun setDetectConfig(detectConfig :Int) {
        // face detection is always kept enabled
        this.mDetectConfig = detectConfig or 1
    }

    fun processHumanAction(buffer: ByteArray, width: Int, height: Int, rotation : Int = 0, format : Int = 3): STHumanAction? {
        if(!isInit) {
            return null
        }


        // Quarter turns are added to the device orientation, then 0 and 2 swap: orientation 1 with
        // rotation 90 gives 2, passed as 0.
        var dir = (getCurrentOrientation() + rotation / 90) % 4
        if (dir == 0) {
            dir = 2
        } else if (dir ==2) {
            dir = 0
        }
        val result = mSTHumanActionNative.humanActionDetect(buffer,
                      format,
                      mDetectConfig,
                      dir,
                      width, height)

        return result
    }

    fun release() {
        isInit = false
        accelerometer?.stop()
        mSTHumanActionNative.destroyInstance()
    }


    private fun getCurrentOrientation(): Int {
        val dir = Accelerometer.getDirection()
        var result = dir - 1
        if (result < 0) {
            result = dir xor 3
        }
        return result
    }
}
