/*
 * Holds a single Toolbar reference. Reading it before assignment throws, since it is lateinit.
 */
package com.ixdevex.uplive.beepme.base

import androidx.appcompat.widget.Toolbar

class CommonToolBar {
    lateinit var toolBar : Toolbar
}
