package com.ixdevex.uplive.beepme.business.record.voice.record

import androidx.lifecycle.LiveData
import com.belderia.pepper.base.dto.VoiceDemoList
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.api.Resource
import com.ixdevex.uplive.beepme.business.record.PPAudioEncoder
import java.io.File
import javax.inject.Inject

/**
 * View model of the voice record screen: loads the demo voices the user can read from, and records
 * the microphone into an AAC file through PPAudioEncoder.
 */
class VoiceRecordViewModel @Inject constructor(val repository: VoiceRecordRepository) : BaseViewModel() {

    private val recorder = VoiceRecorder()

    fun voiceDemoList(request: VoiceDemoList.VoiceDemoListReq): LiveData<Resource<VoiceDemoList.VoiceDemoListRes>> {
        return repository.voiceDemoList(request)
    }

    /** Records the microphone into file until stopRecording (see VoiceRecorder). */
    fun startRecording(file: File, callback: PPAudioEncoder.AudioRecordCallback) = recorder.start(file, callback)

    fun stopRecording() = recorder.stop()

    override fun onCleared() {
        stopRecording()
        super.onCleared()
    }
}
