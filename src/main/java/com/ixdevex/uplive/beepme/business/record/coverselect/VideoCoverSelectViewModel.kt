package com.ixdevex.uplive.beepme.business.record.coverselect

import com.ixdevex.uplive.beepme.base.BaseViewModel
import javax.inject.Inject

/**
 * View model of the cover select screen; it holds no state of its own.
 */
class VideoCoverSelectViewModel @Inject constructor() : BaseViewModel()
