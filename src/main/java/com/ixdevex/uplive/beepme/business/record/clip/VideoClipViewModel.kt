package com.ixdevex.uplive.beepme.business.record.clip

import com.ixdevex.uplive.beepme.base.BaseViewModel
import javax.inject.Inject

/**
 * View model of the video clip screen; it holds no state of its own.
 */
class VideoClipViewModel @Inject constructor() : BaseViewModel()
