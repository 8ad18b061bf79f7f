package com.ixdevex.uplive.beepme.business.record

import com.ixdevex.uplive.beepme.base.BaseViewModel
import javax.inject.Inject

/**
 * View model of the record screen; it holds no state of its own.
 */
class RecordViewModel @Inject constructor() : BaseViewModel()
