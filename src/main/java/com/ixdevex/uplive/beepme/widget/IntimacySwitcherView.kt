package com.ixdevex.uplive.beepme.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ViewSwitcher

/**
 * Switches between the two faces of the profile's intimacy entry.
 */
class IntimacySwitcherView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewSwitcher(context, attrs)
