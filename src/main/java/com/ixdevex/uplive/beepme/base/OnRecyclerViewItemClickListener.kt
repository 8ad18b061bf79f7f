/*
 * Told of a click on a row: its view, item and adapter position.
 */
package com.ixdevex.uplive.beepme.base

import android.view.View

interface OnRecyclerViewItemClickListener<T> {
    fun onItemClick(v: View, t: T, position: Int)
}
