package com.ixdevex.uplive.beepme.widget.banner

/**
 * One banner of the home and live lists, as kept in the config: its picture and the route a tap
 * opens.
 */
data class BannerModel(
    var bannerId: Long? = null,
    var image: String? = null,
    var jump: String? = null
)
