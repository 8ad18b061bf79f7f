package com.ixdevex.uplive.beepme.business.record.clip

import com.ixdevex.uplive.beepme.base.BaseFragment

/**
 * The video clip step of the recording flow, hosted by VideoClipActivity.
 */
class VideoClipFragment : BaseFragment()
