/*
 * Builds the contributor rows in code as plain TextViews inside a white vertical LinearLayout,
 * which it places at the bottom of the popup's content view. onCreate fills the list once.
 * refreshData later swaps in a copy of new data and rebuilds the rows, but only once onCreate has
 * created the list.
 */
package com.lorsalin.live.contributor

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.ixdevex.uplive.aiglamour.R
import com.lorsalin.live.contributor.vo.ContributorEntity
import com.lxj.xpopup.core.BottomPopupView

/**
 * Bottom popup listing a room's contributors in the given order, one row each with the name and
 * the diamonds sent. [closeListener] runs whenever the popup closes.
 */
class ContributorFragment(
    context: Context,
    private var contributors: List<ContributorEntity>,
    val isLive: Boolean = false,
    private val closeListener: () -> Unit
) : BottomPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.fragment_contributor
    }

    /**
     * This stays null until onCreate runs. A refreshData call before that only stores the data,
     * and onCreate then shows it.
     */
    private var list: LinearLayout? = null

    override fun onCreate() {
        super.onCreate()
        val list = LinearLayout(context)
        this.list = list
        list.orientation = LinearLayout.VERTICAL
        list.setBackgroundColor(0xFFFFFFFF.toInt())
        addRows(list)
        (popupImplView as ViewGroup).addView(list, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM))
    }

    /**
     * Shows [contributors] in place of the rows shown so far.
     */
    fun refreshData(contributors: List<ContributorEntity>) {
        // The data is copied so that later changes to the caller's list don't alter what a rebuild
        // shows.
        this.contributors = ArrayList(contributors)
        list?.let {
            it.removeAllViews()
            addRows(it)
        }
    }

    private fun addRows(list: LinearLayout) {
        for (entity in contributors) {
            val row = TextView(context)
            // A null username shows as empty, followed by two spaces and the diamond count.
            row.text = "${entity.username ?: ""}  ${entity.sendDiamond}"
            row.gravity = Gravity.CENTER_VERTICAL
            // Sizes are given in dp and turned into pixels with the screen density. For example,
            // at density 2.0 each row is at least 100 px tall with 32 px of padding on each side.
            row.minHeight = (50 * resources.displayMetrics.density).toInt()
            val padding = (16 * resources.displayMetrics.density).toInt()
            row.setPadding(padding, 0, padding, 0)
            list.addView(row, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
    }

    override fun onDismiss() {
        super.onDismiss()
        // The close callback runs after the popup's own dismiss handling.
        closeListener()
    }
}
