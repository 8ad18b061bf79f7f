package com.ixdevex.uplive.beepme.business.record.voice.record

import com.ixdevex.uplive.beepme.base.BaseFragment

/**
 * The voice record screen, hosted by VoiceRecordActivity.
 */
class VoiceRecordFragment : BaseFragment()
