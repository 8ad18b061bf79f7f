package com.ixdevex.uplive.beepme.business.record.publish

import com.ixdevex.uplive.beepme.base.BaseFragment

/**
 * The publish step of the recording flow, hosted by RecordPublishActivity.
 */
class RecordPublishFragment : BaseFragment()
