/*
 * Keeps red envelope state in one process-wide object whose public mutable fields other code reads
 * and writes directly.
 */
package com.ixdevex.uplive.beepme.business.message

import com.ixdevex.uplive.beepme.business.message.vo.RedPacketConfigEntity
import java.util.Timer

object RedEnvelopeConfig {
    /// 开关
    var redEnvelopeStatus = false
    var withinLimitedTime = false
    /**
     * Starts as a default-constructed entity until other code assigns a loaded config.
     */
    var redPacketConfig: RedPacketConfigEntity = RedPacketConfigEntity()
    var hasRedEnvelope = true
    var redPacketStatusList = ArrayList<Long>()

    private var startingTime: Long? = null
    private var timer: Timer? = null


}
