/*
 * Handles the prepared event for PlayerHolder: it reports the duration, builds the countdown
 * timer, then starts the clip or leaves it paused, and shows the controls.
 */
package com.ixdevex.uplive.beepme.business.mine.princess.upload

import android.util.Log
import android.view.View
import tv.danmaku.ijk.media.player.IMediaPlayer
import tv.danmaku.ijk.media.player.IjkMediaPlayer

internal class PlayerHolderPreparedListener constructor(private val thisApply: IjkMediaPlayer, private val holder: PlayerHolder) : IMediaPlayer.OnPreparedListener {
    override fun onPrepared(player: IMediaPlayer) {
        holder.preparedListener?.onPrepared(player.duration)
        Log.e("Tag", "setOnPreparedListener ${player.duration}")
        holder.createCountDownTimer()
        // A hidden button means start already asked for playback; a visible or missing button
        // leaves the clip paused.
        if (holder.btnPlayer != null && holder.btnPlayer?.visibility == View.GONE) {
            thisApply.start()
        } else {
            thisApply.pause()
        }
        holder.btnPlayer?.visibility = View.VISIBLE
        holder.playerWord?.visibility = View.VISIBLE
        holder.tvState?.visibility = View.VISIBLE
        holder.tvTime?.visibility = View.VISIBLE
    }
}
