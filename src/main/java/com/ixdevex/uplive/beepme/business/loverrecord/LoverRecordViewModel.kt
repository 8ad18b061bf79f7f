package com.ixdevex.uplive.beepme.business.loverrecord

import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.date.DateRespository
import com.ixdevex.uplive.beepme.business.record.voice.record.VoiceRecorder
import javax.inject.Inject

/**
 * View model of the lover record screen: records the voice (the voice record screen's recorder)
 * that the screen posts through respository's dynamicAdd.
 */
class LoverRecordViewModel @Inject constructor(val respository: DateRespository) : BaseViewModel() {

    val recorder = VoiceRecorder()
}
