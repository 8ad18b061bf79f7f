package com.lorsalin.live.gift

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.lorsalin.live.ShowLiveViewModel
import javax.inject.Inject

/**
 * The gift panel opened over a live (shown as a dialog from the live page's gift button).
 */
class LiveGiftFragment : BaseFragment() {
    @Inject
    lateinit var vm: ShowLiveViewModel

    companion object {
        fun newInstance() = LiveGiftFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_live_gift, container, false)
    }
}
