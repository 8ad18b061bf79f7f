/*
 * Looks up the toolbar, title, back and right-action views once in the constructor and lets the
 * screen set text, icon, colour and back handling on them. The back button calls the activity's
 * onBackPressed until setOnBackClickListener replaces that listener.
 */
package com.ixdevex.uplive.beepme.base

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.ixdevex.uplive.beepme.R

/**
 * Drives the common_toolbar_layout included in root: a centred title, a right-hand action and a
 * back button that by default acts as the activity's back key.
 */
class BMToolBar(root: View, private val activity: BaseActivity) {

    /**
     * Each lookup uses !!, so construction throws at once if root lacks one of these ids.
     */
    private val toolbar: Toolbar = root.findViewById<Toolbar>(R.id.toolbar)!!

    private val titleView: TextView = root.findViewById<TextView>(R.id.tvCenterTitle)!!

    private val backView: ImageView = root.findViewById<ImageView>(R.id.ivBack)!!

    val rightView: TextView = root.findViewById<TextView>(R.id.tv_right)!!

    init {
        backView.setOnClickListener { activity.onBackPressed() }
    }

    fun setTitle(title: Int) {
        titleView.setText(title)
    }

    fun setTitle(title: String?) {
        titleView.text = title
    }

    /**
     * The icon goes on the start side, which is the left in left-to-right layouts; the zeros clear
     * the other three sides.
     */
    fun setRightIcon(icon: Int) {
        rightView.visibility = View.VISIBLE
        rightView.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, 0, 0, 0)
    }

    fun setBackgroundColor(color: Int) {
        toolbar.setBackgroundColor(color)
    }

    fun setOnBackClickListener(listener: (View) -> Unit) {
        backView.setOnClickListener(listener)
    }

    fun actionView(): View {
        return rightView
    }
}
