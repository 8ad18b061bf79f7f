package com.ixdevex.uplive.beepme.business.voicechat

import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.intracity.SameCityRespository
import com.ixdevex.uplive.beepme.business.profile.ProfileRespository
import javax.inject.Inject

/**
 * The voice chat screen's data: the partner's profile and the users nearby.
 */
class VoiceChatViewModel @Inject constructor(
    val profileRespository: ProfileRespository,
    val sameCityRespository: SameCityRespository
) : BaseViewModel()
