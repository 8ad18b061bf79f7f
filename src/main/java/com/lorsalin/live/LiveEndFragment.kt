package com.lorsalin.live

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import javax.inject.Inject

/**
 * The screen shown when a live has ended; LiveEndActivity hosts it with the activity's extras as
 * its arguments.
 */
class LiveEndFragment : BaseFragment() {
    @Inject
    lateinit var viewModel: LiveEndViewModel

    companion object {
        fun newInstance() = LiveEndFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_live_end, container, false)
    }
}
