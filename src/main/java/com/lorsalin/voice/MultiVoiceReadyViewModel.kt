package com.lorsalin.voice

import androidx.databinding.ObservableField
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.lorsalin.voice.vo.MultiVoiceLabelEntity
import javax.inject.Inject

/**
 * The view model of the voice room setup screen: the chosen cover, topic and language.
 */
class MultiVoiceReadyViewModel @Inject constructor() : BaseViewModel() {
    val cover = ObservableField<String>()
    val topic = ObservableField<String>()
    val language = ObservableField<String>()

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
}
