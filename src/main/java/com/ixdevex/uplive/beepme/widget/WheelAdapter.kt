package com.ixdevex.uplive.beepme.widget

/**
 * The items of a [WheelView]; each item shows as its toString().
 */
interface WheelAdapter<T> {
    fun getItemsCount(): Int

    fun getItem(index: Int): T
}
