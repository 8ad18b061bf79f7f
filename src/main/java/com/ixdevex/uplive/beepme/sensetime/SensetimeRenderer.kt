/*
 * Intercepts each camera texture and applies the beauty filter when the beauty switch is on. When
 * isNeedHumanAction passes, it also reads back pixels, runs face detection and reports a sustained
 * absence of a face. Beauty values reach the filter through LiveData observers registered at
 * construction, and are pulled once on the first frame. Detection results feed both the filter and
 * FaceCountsHelper's LiveData. destroy removes the observers on the main thread and releases the
 * filter.
 */
package com.ixdevex.uplive.beepme.sensetime

import android.opengl.GLES20
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Observer

import com.ixdevex.uplive.beepme.business.phonecall.TelephoneFragment
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneManager
import com.ixdevex.uplive.beepme.business.phonecall.vo.HumanActionEntity
import com.ixdevex.uplive.beepme.business.videochat.VideoChatFragment
import com.ixdevex.uplive.beepme.camera.CameraDelegate
import com.ixdevex.uplive.beepme.common.UserConfigs
import com.ixdevex.uplive.beepme.sensetime.filter.BeautifyFilter
import com.ixdevex.uplive.beepme.util.FaceCountsHelper
import com.ixdevex.uplive.beepme.util.STLicenseUtils
import com.ixdevex.uplive.beepme.util.Utils
import com.asiainnovations.ppcamera.PPTexture
import com.asiainnovations.ppcamera.RenderIntercepter
import com.sensetime.stmobile.model.STHumanAction

import java.io.File
import java.nio.ByteBuffer

import kotlin.reflect.KClass

/**
 * 美颜渲染的处理
 * 把fragment中render数据交给这个类,完成美颜后再返回给fragment
 */
class SensetimeRenderer : RenderIntercepter {

    val TAG = "HumanAction"

    /**
     * Read once at construction; when false, no observers or model are set up and every frame
     * passes through unchanged.
     */
    var isSensetimeAvailable = STLicenseUtils.isSensetimeAvailable()
    private val HUMAN_ACTION_INTERVAL = 2
    private val beautifyFilter: BeautifyFilter
    private val humanActionDelegate = HumanActionDelegate()
    private var isInit: Boolean = false
    /**
     * Each observer divides the value by 100, e.g. 50 becomes 0.5f; smooth goes to parameter 3,
     * whiten 4, redden 1, eye 5, face 6, jaw 7.
     */
    private val smoothObserver = Observer<Int> { it?.let { beautifyFilter.setParam(3, it / 100f) } }
    private val whitenObserver = Observer<Int> { it?.let { beautifyFilter.setParam(4, it / 100f) } }
    private val reddenObserver = Observer<Int> { it?.let { beautifyFilter.setParam(1, it / 100f) } }
    private val enlargeEyeObserver = Observer<Int> { it?.let { beautifyFilter.setParam(5, it / 100f) } }
    private val shrinkFaceObserver = Observer<Int> { it?.let { beautifyFilter.setParam(6, it / 100f) } }
    private val shrinkJawObserver = Observer<Int> { it?.let { beautifyFilter.setParam(7, it / 100f) } }

    init {
        beautifyFilter = BeautifyFilter()
        if (isSensetimeAvailable) {
            // The model loads off the calling thread, so early frames get null detections.
            Thread {
                humanActionDelegate.init()
            }.start()
            // observeForever must run on the main thread, so the renderer must be constructed
            // there.
            CameraDelegate.beautifyEntity.smooth.observeForever(smoothObserver)
            CameraDelegate.beautifyEntity.whiten.observeForever(whitenObserver)
            CameraDelegate.beautifyEntity.redden.observeForever(reddenObserver)
            CameraDelegate.beautifyEntity.enlarge_eye.observeForever(enlargeEyeObserver)
            CameraDelegate.beautifyEntity.shrink_face.observeForever(shrinkFaceObserver)
            CameraDelegate.beautifyEntity.shrink_jaw.observeForever(shrinkJawObserver)
        }
    }

    /**
     * Runs on the render thread at the first frame, with the same indices as the observers; each
     * !! throws if that beauty value is unset.
     */
    fun init(textureWidth: Int, textureHeight: Int) {
        beautifyFilter.init(textureWidth, textureHeight)
        beautifyFilter.setParam(
            3,
            CameraDelegate.beautifyEntity.smooth.value!! / 100f
        )
        beautifyFilter.setParam(
            4,
            CameraDelegate.beautifyEntity.whiten.value!! / 100f
        )
        beautifyFilter.setParam(
            1,
            CameraDelegate.beautifyEntity.redden.value!! / 100f
        )
        beautifyFilter.setParam(
            5,
            CameraDelegate.beautifyEntity.enlarge_eye.value!! / 100f
        )
        beautifyFilter.setParam(
            6,
            CameraDelegate.beautifyEntity.shrink_face.value!! / 100f
        )
        beautifyFilter.setParam(
            7,
            CameraDelegate.beautifyEntity.shrink_jaw.value!! / 100f
        )
    }

    fun destroy() {
        // removeObserver must run on the main thread, so removal is posted there while the filter
        // is released at once.
        Handler(Looper.getMainLooper()).post {
            CameraDelegate.beautifyEntity.smooth.removeObserver(smoothObserver)
            CameraDelegate.beautifyEntity.whiten.removeObserver(whitenObserver)
            CameraDelegate.beautifyEntity.redden.removeObserver(reddenObserver)
            CameraDelegate.beautifyEntity.enlarge_eye.removeObserver(enlargeEyeObserver)
            CameraDelegate.beautifyEntity.shrink_face.removeObserver(shrinkFaceObserver)
            CameraDelegate.beautifyEntity.shrink_jaw.removeObserver(shrinkJawObserver)
        }
        beautifyFilter.release()
    }

    override fun onTextureRender(oesTexture: PPTexture): PPTexture {
        if (!isSensetimeAvailable) {
            return oesTexture
        }
        var humanAction: STHumanAction? = null
        // Setup uses the first frame's size; later size changes do not re-init the filter.
        if (!isInit) {
            init(oesTexture.textureWidth, oesTexture.textureHeight)
            isInit = true
        }
        var textureId = oesTexture.textureId
        if (CameraDelegate.beautifyEntity.open.value == true) {

            if (isNeedHumanAction()) {
                val width = FaceCountsHelper.PREVIEW_WIDTH
                val height = FaceCountsHelper.PREVIEW_HEIGHT
                // Whole seconds of call time, e.g. 2500 ms gives 2; isNeedHumanAction guarantees
                // non-null.
                val durationTime = TelephoneManager.duration.value!! / 1000
                // Four bytes per RGBA pixel; the read covers the fixed preview size from the
                // origin of the bound framebuffer, not the texture size.
                val data = ByteBuffer.allocate(width * height * 4)
                GLES20.glReadPixels(
                    0,
                    0,
                    width,
                    height,
                    GLES20.GL_RGBA,
                    GLES20.GL_UNSIGNED_BYTE,
                    data
                )

                val byteArray = data.array()
                humanAction = humanActionDelegate.processHumanAction(
                    byteArray,
                    width,
                    height,
                    0,
                    4
                )
                // Suffix for the image name: one label with a face, another without, empty when
                // detection returned null.
                val faceStr = if (humanAction != null) {
                    if (humanAction.faceCount > 0) {
                        "露脸"
                    } else {
                        "没露脸"
                    }
                } else {
                    ""
                }
                val filePath = "${Utils.getViolationImgPath()}${TelephoneManager.multiLiveId}${File.separator}第${durationTime}秒图片$faceStr.jpg"
                if (humanAction != null) {
                    // Any detected face ends the current no-face stretch.
                    if (humanAction.faceCount > 0) {
                        noFaceTime = 0L
                    } else {
                        // The first no-face frame starts the timer, so the next check is then
                        // always true.
                        if (noFaceTime == 0L) {
                            noFaceTime = System.currentTimeMillis()
                        }
                        if (noFaceTime != 0L) {
                            // Absence is reported only after more than a second without a face.
                            if ((System.currentTimeMillis() - noFaceTime) > 1000) {
                                // For TelephoneFragment, reports post only on odd seconds and the
                                // timer is kept on even ones. For example, no face from 3.0 s
                                // reports near 5 s. The reset below then requires another full
                                // second.
                                if (fromClazz != TelephoneFragment::class || durationTime.toInt() % 2 != 0) {
                                    FaceCountsHelper.faceCutObserver.postValue(filePath)
                                    FaceCountsHelper.faceCountObserver.postValue(
                                        HumanActionEntity().apply {
                                            // Reached only when faceCount is zero or less, so
                                            // hasFace is false here.
                                            faceCount = humanAction.faceCount
                                            hasFace = (humanAction.faceCount > 0)
                                            checkTime = System.currentTimeMillis()
                                            checkTimeSecond = durationTime.toInt()
                                            tempImg = filePath
                                        }
                                    )
                                    noFaceTime = 0L
                                }
                            }
                        }
                    }
                }
                // Set even to null; it is not reassigned on frames that skip detection.
                beautifyFilter.humanAction = humanAction
            }
            textureId = beautifyFilter.processTexture(
                textureId,
                oesTexture.textureWidth,
                oesTexture.textureHeight
            )
        }

        // A new descriptor each frame carries the filtered id when beauty is on, otherwise the
        // input id.
        val textureOut = PPTexture()
        textureOut.textureTarget = GLES20.GL_TEXTURE_2D
        textureOut.textureId = textureId
        textureOut.textureWidth = oesTexture.textureWidth
        textureOut.textureHeight = oesTexture.textureHeight
        return textureOut
    }

    /**
     * 是否需要使用sensetime
     * 1. 有开启美颜
     * 2. 用户可以使用
     * 3. 是视频通话
     * 4. 通话时间不为null
     * 5. 通话时间1秒到60秒之间,且小于检测时长
     */
    private fun isNeedHumanAction(): Boolean {
        // The gate uses whole seconds: 999 ms gives 0 and fails, 61000 ms gives 61 and fails, and
        // 30500 ms passes only if checkFaceTime exceeds 30.
        return CameraDelegate.beautifyEntity.open.value == true&&
                UserConfigs.isPrincess() && UserConfigs.checkFaceSwitch() && TelephoneManager.mediaType == 2 && TelephoneManager.duration.value != null && TelephoneManager.duration.value!!.toLong() / 1000 > 0 && TelephoneManager.duration.value!!.toLong() / 1000 <= 60 && TelephoneManager.duration.value!!.toLong() / 1000 < FaceCountsHelper.noFaceConfig.checkFaceTime
    }

    companion object {
        private var lastTimeSaveFace = true
        /**
         * Shared by all renderers; TelephoneFragment limits absence reports to odd seconds.
         */
        var fromClazz : KClass<*> = TelephoneFragment::class
    }

    /**
     * Zero means no no-face stretch is being timed.
     */
    private var noFaceTime = 0L

    private fun getHumanActionInterval(): Int {
        return if (fromClazz == VideoChatFragment::class)
            2
        else
            3
    }
}
