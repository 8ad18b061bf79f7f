package com.ixdevex.uplive.beepme.business.date.show

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseFragment

/**
 * Plays the show videos of extra "list" from "position", or the one dynamic "dynamicId".
 */
class ShowFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_date_detail, container, false)
    }
}
