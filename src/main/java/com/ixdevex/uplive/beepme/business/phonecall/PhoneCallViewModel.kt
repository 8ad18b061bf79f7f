package com.ixdevex.uplive.beepme.business.phonecall

import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.message.respository.MessageRepository
import javax.inject.Inject

/**
 * The one-to-one call screen's data: the call requests and the chat messages around it.
 */
class PhoneCallViewModel @Inject constructor(
    val repository: PhoneCallRepository,
    val messageRepository: MessageRepository
) : BaseViewModel()
