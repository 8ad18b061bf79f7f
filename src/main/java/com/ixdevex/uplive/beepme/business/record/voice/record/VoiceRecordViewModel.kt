package com.ixdevex.uplive.beepme.business.record.voice.record

import androidx.lifecycle.LiveData
import com.belderia.pepper.base.dto.VoiceDemoList
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.api.Resource
import javax.inject.Inject

/**
 * View model of the voice record screen: loads the demo voices the user can read from.
 */
class VoiceRecordViewModel @Inject constructor(val repository: VoiceRecordRepository) : BaseViewModel() {

    fun voiceDemoList(request: VoiceDemoList.VoiceDemoListReq): LiveData<Resource<VoiceDemoList.VoiceDemoListRes>> {
        return repository.voiceDemoList(request)
    }
}
