package com.ixdevex.uplive.beepme.widget.tablayout

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

/**
 * The tab bar of the recommend page, built from its child views: the tapped tab becomes the
 * selected one, the first tab is selected to begin with.
 */
class DslTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    init {
        orientation = HORIZONTAL
    }

    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        child.setOnClickListener { v ->
            for (i in 0 until childCount) {
                getChildAt(i).isSelected = getChildAt(i) === v
            }
        }
        if (childCount == 1) child.isSelected = true
    }
}
