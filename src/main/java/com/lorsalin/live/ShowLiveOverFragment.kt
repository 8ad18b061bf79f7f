/*
 * Inflates the fixed layout for an ended live and adds no behaviour of its own. The view model
 * field is filled by injection through the subcomponent keyed on this class.
 */
package com.lorsalin.live

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseFragment
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel
import javax.inject.Inject

/**
 * What a viewer sees once the watched live has ended.
 */
class ShowLiveOverFragment : BaseFragment() {
    @Inject
    lateinit var vm: ProfileViewModel

    companion object {
        fun newInstance() = ShowLiveOverFragment()
    }

    /**
     * The layout is inflated without attaching it to the container, leaving the attachment to the
     * fragment manager.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_live_over_fragment, container, false)
    }
}
