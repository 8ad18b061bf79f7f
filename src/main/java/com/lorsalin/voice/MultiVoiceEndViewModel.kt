package com.lorsalin.voice

import androidx.lifecycle.MutableLiveData
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.lorsalin.voice.vo.MultiRoomCloseEntity
import com.lorsalin.voice.vo.MultiVoiceInfoEntity
import javax.inject.Inject

/**
 * The view model of the screen a host sees when the voice room has ended: the room and its close
 * notice, as the screen's arguments hand them over.
 */
class MultiVoiceEndViewModel @Inject constructor() : BaseViewModel() {
    val roomInfo = MutableLiveData<MultiVoiceInfoEntity>()
    val roomCloseInfo = MutableLiveData<MultiRoomCloseEntity>()
}
