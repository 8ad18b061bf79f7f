package com.ixdevex.uplive.beepme.business.record.voice.preview

import com.ixdevex.uplive.beepme.base.BaseFragment

/**
 * The preview step of the voice record flow, hosted by VoicePreviewActivity.
 */
class VoicePreviewFragment : BaseFragment()
