package com.ixdevex.uplive.beepme.util

/**
 * The VIP benefit a VIP prompt or page opens on; code is the page position passed along as
 * "bundle_key_vip_position".
 */
enum class VipDescType(val code: Int) {
    NORMAL(0),
    FREECHAT(1),
    SHOW(2),
    VIPGIFT(3)
}

/**
 * The gift pages name the same positions as gift types.
 */
typealias VipGiftType = VipDescType
