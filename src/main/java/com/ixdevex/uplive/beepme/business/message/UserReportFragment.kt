package com.ixdevex.uplive.beepme.business.message

import com.ixdevex.uplive.aiglamour.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.business.message.vm.ReportViewModel
import com.ixdevex.uplive.beepme.databinding.FragmentReportLayoutBinding
import javax.inject.Inject

/** Reports a user; screenshots can be attached once storage may be read. */
class UserReportFragment : BaseSimpleFragment<FragmentReportLayoutBinding>() {

    @Inject
    lateinit var reportVM: ReportViewModel

    override fun getLayoutId(): Int = R.layout.fragment_report_layout

    override fun init() {
    }

    /** Storage granted: pictures can be chosen. */
    fun chooseMessage() {
    }
}
