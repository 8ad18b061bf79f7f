package com.lorsalin.live.gift.vo

import android.animation.Animator

/**
 * A gift shown in the left-side gift rows: who sent it, how many, and the combo batch it belongs
 * to. The animations and the hide runnable are set by the row that shows it.
 */
class LeftShowEntity(
    var liveGiftEntity: LiveGiftEntity?,
    val uid: Long,
    val username: String?,
    val avatar: String?,
    val gender: Int,
    val vip: Int,
    var comboNum: Int,
    val comboBatchId: String?,
    val receiverName: String? = null
) {
    var hideAnim: Runnable? = null
    var numAnim: Animator? = null
    var startAnim: Animator? = null

    /** A gift that cannot be combo'd is shown at its full count at once. */
    val once: Boolean
        get() = liveGiftEntity?.canCombo != 1

    /** The same sender, gift and combo batch. */
    fun checkCombo(other: LeftShowEntity): Boolean {
        return uid == other.uid && liveGiftEntity?.giftId == other.liveGiftEntity?.giftId && comboBatchId == other.comboBatchId
    }
}
