/*
 * View model with three injected repositories; ShowFragment uses only respository, for the single
 * dynamic and the video chat feed.
 */
package com.ixdevex.uplive.beepme.business.date.show

import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.date.DateRespository
import com.ixdevex.uplive.beepme.business.intracity.SameCityRespository
import com.ixdevex.uplive.beepme.business.message.respository.MessageRepository
import javax.inject.Inject

class ShowViewModel @Inject constructor(
    val respository: DateRespository,
    val sameRespository: SameCityRespository,
    val messageRepository: MessageRepository
) : BaseViewModel()
