/*
 * View model with three injected repositories; of these, LoverFragment uses only respository, for
 * the recommended list.
 */
package com.ixdevex.uplive.beepme.business.date.lover

import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.date.DateRespository
import com.ixdevex.uplive.beepme.business.message.respository.MessageRepository
import com.ixdevex.uplive.beepme.business.message.respository.ReportRepository
import javax.inject.Inject

class LoverViewModel @Inject constructor(
    val respository: DateRespository,
    val messageRepository: MessageRepository,
    val reportRespository: ReportRepository
) : BaseViewModel()
