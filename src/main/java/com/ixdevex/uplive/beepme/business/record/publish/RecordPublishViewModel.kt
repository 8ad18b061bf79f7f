package com.ixdevex.uplive.beepme.business.record.publish

import com.ixdevex.uplive.beepme.base.BaseViewModel
import javax.inject.Inject

/**
 * View model of the publish screen; the screen publishes through RecordUploadTask (dynamic/add).
 */
class RecordPublishViewModel @Inject constructor(val repository: RecordPublishRepository) : BaseViewModel()
