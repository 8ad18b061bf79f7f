package com.ixdevex.uplive.beepme.business.album.vo

/**
 * What a player holder plays: a "file://" url is a local file, any other url goes through the
 * caching proxy.
 */
open class PlayerEntity {
    var realUrl: String? = null
}
