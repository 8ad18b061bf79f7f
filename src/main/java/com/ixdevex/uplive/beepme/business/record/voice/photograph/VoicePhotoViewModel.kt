package com.ixdevex.uplive.beepme.business.record.voice.photograph

import com.ixdevex.uplive.beepme.base.BaseViewModel
import javax.inject.Inject

/**
 * View model of the voice photo screen; it holds no state of its own.
 */
class VoicePhotoViewModel @Inject constructor() : BaseViewModel()
