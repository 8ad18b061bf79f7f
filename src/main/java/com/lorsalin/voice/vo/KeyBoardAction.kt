package com.lorsalin.voice.vo

/**
 * Posted on the keyboard event bus: whether the soft keyboard shows and its height.
 */
data class KeyBoardAction(val isShoow: Boolean, val height: Int)
