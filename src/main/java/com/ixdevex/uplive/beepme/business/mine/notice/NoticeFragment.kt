package com.ixdevex.uplive.beepme.business.mine.notice

import com.ixdevex.uplive.beepme.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentNoticeBinding

class NoticeFragment : BaseSimpleFragment<FragmentNoticeBinding>() {

    companion object {
        fun newInstance() = NoticeFragment()
    }

    override fun getLayoutId() = R.layout.fragment_notice

    override fun init() {
    }
}
