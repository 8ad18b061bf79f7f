package com.lorsalin.live.gift

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.belderia.chatroom.protocol.msg.body.MsgMultiVoiceGiftBody
import javax.inject.Inject

/**
 * The gift animations of a room page: the combo slot (0-2) whose combo animation plays next, and the
 * multi-voice gift whose car animation plays next. The page's gift views observe them.
 */
class CommonGiftViewModel @Inject constructor() : ViewModel() {

    val comboAnim = MutableLiveData<Long>()

    val carGiftAnim = MutableLiveData<MsgMultiVoiceGiftBody>()

    fun playGiftComboAnim(slot: Long) {
        comboAnim.value = slot
    }

    fun playCarGiftAnim(body: MsgMultiVoiceGiftBody) {
        carGiftAnim.value = body
    }
}
