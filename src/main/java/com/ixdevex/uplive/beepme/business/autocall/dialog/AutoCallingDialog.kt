/*
 * Notice that auto calling is on: the layout is inflated by resource id, and its ok view only
 * dismisses it, with no result going back.
 */
package com.ixdevex.uplive.beepme.business.autocall.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseFragment

/**
 * Tells that auto calling is on.
 */
class AutoCallingDialog : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_auto_calling, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // findViewById searches the inflated view, so this can only run after onCreateView has
        // returned it.
        view.findViewById<View>(R.id.tv_auto_calling_ok).setOnClickListener { dismiss() }
    }
}
