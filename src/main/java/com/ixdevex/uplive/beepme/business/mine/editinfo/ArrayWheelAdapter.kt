package com.ixdevex.uplive.beepme.business.mine.editinfo

import com.ixdevex.uplive.beepme.widget.WheelAdapter

/**
 * A wheel over a fixed list; an index outside it gives an empty string.
 */
class ArrayWheelAdapter<T>(private val items: List<T>?) : WheelAdapter<Any?> {
    override fun getItemsCount(): Int {
        return items?.size ?: 0
    }

    override fun getItem(index: Int): Any? {
        val list = items ?: return ""
        return if (index >= 0 && index < list.size) list[index] else ""
    }
}
