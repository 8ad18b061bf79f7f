/*
 * Holds shared mutable state for face detection: the preview size, two observable streams and the
 * no-face config.
 */
package com.ixdevex.uplive.beepme.util

import androidx.lifecycle.MediatorLiveData
import com.ixdevex.uplive.beepme.business.phonecall.vo.HumanActionEntity
import com.ixdevex.uplive.beepme.business.phonecall.vo.NoFaceEntity

object FaceCountsHelper {

    // 预览宽高
    var PREVIEW_WIDTH = 0
    var PREVIEW_HEIGHT = 0

    val faceCountObserver = MediatorLiveData<HumanActionEntity>()

    val faceCutObserver = MediatorLiveData<String>()

    // 检测无人脸的配置
    var noFaceConfig = NoFaceEntity()
}
