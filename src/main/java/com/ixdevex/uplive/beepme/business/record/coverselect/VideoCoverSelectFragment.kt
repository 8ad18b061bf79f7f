package com.ixdevex.uplive.beepme.business.record.coverselect

import com.ixdevex.uplive.beepme.base.BaseFragment

/**
 * The cover select step of the recording flow, hosted by VideoCoverSelectActivity.
 */
class VideoCoverSelectFragment : BaseFragment()
