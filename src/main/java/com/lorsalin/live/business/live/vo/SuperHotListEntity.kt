package com.lorsalin.live.business.live.vo

import com.ixdevex.uplive.beepme.widget.banner.BannerModel

/**
 * One row of the hot list: a live room, the banners shown between the rooms, or the footer.
 */
class SuperHotListEntity(
    val type: SuperHotListType,
    val hotEntity: HotListEntity? = null,
    val banner: List<BannerModel>? = null
) {
    enum class SuperHotListType {
        HOT, BANNER, FOOTER
    }
}
