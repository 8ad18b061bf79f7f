/*
 * Callback contract receiving quality reports for played streams and the published stream.
 */
package com.ixdevex.uplive.beepme.zego

import com.zego.zegoliveroom.entity.ZegoPlayStreamQuality
import com.zego.zegoliveroom.entity.ZegoPublishStreamQuality

interface QualityListener
{
    fun onPlayStreamQuality(playStreamQuality: ZegoPlayStreamQuality)
    fun onPublishStreamQuality(publishStreamQuality: ZegoPublishStreamQuality)
}
