package com.ixdevex.uplive.beepme.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

/**
 * A row of tabs made of its child views. Tapping a tab selects it and unselects the others, so
 * each tab shows its selected look through its state list.
 */
class CommonTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    init {
        orientation = HORIZONTAL
    }

    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        child.setOnClickListener { selectTab(indexOfChild(it)) }
        if (childCount == 1) child.isSelected = true
    }

    private fun selectTab(index: Int) {
        for (i in 0 until childCount) {
            getChildAt(i).isSelected = i == index
        }
    }
}
