package com.ixdevex.uplive.beepme.business.intracity.vo

/**
 * One nearby user; greetStatus decides the greet button's image.
 */
class SameCityEntity {
    var uid: Long? = null
    var username: String? = null
    var greetStatus: Int? = null
}
