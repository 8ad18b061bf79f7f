package com.lorsalin.voice

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import com.belderia.pepper.proto.MultiRoomLanguage
import com.belderia.pepper.proto.MultiRoomStart
import com.common.voiceroom.vo.MultiVoiceStartResEntity
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.api.Resource
import com.lorsalin.voice.vo.MultiVoiceLabelEntity
import javax.inject.Inject

/**
 * The view model of the voice room setup screen: the chosen cover, topic and language, the
 * languages a room can be held in, and the start of the room.
 */
class MultiVoiceReadyViewModel @Inject constructor(
    private val multiVoiceRepository: MultiVoiceRepository
) : BaseViewModel() {
    val cover = ObservableField<String>()
    val topic = ObservableField<String>()
    val language = ObservableField<String>()

    /**
     * The languages offered for a room, asked for once when first observed.
     */
    val languages: LiveData<Resource<MultiRoomLanguage.MultiRoomLanguageRes>> =
        multiVoiceRepository.getLanguages(MultiRoomLanguage.MultiRoomLanguageReq.getDefaultInstance())

    /**
     * Shows the label's name as the topic; null clears it.
     */
    fun setTopic(label: MultiVoiceLabelEntity?) {
        topic.set(label?.name)
    }

    /**
     * Shows the label's name as the language; null clears it.
     */
    fun setLanguage(label: MultiVoiceLabelEntity?) {
        language.set(label?.name)
    }

    /**
     * Starts a room under the given title with the chosen cover, topic (as its tag) and language.
     */
    fun startRoom(roomName: String): LiveData<Resource<MultiVoiceStartResEntity>> {
        return multiVoiceRepository.startRoom(
            MultiRoomStart.MultiRoomStartReq.newBuilder()
                .setRoomTitle(roomName)
                .setCoverUrl(cover.get() ?: "")
                .setTag(topic.get() ?: "")
                .setLanguage(language.get() ?: "")
                .build()
        )
    }
}
