/*
 * Two mutable flags recording whether video and audio are on.
 */
package com.ixdevex.uplive.beepme.zego

data class MediaState(
    var video: Boolean,
    var audio:Boolean
)
