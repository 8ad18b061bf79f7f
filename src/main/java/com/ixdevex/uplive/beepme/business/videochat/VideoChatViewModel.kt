package com.ixdevex.uplive.beepme.business.videochat

import com.ixdevex.gp.wink.business.profile.MatchRespository
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.message.friend.FriendRepository
import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallRepository
import com.ixdevex.uplive.beepme.business.profile.ProfileRespository
import javax.inject.Inject

/**
 * The video chat screen's data: the match, the partner's profile, friendship and the call.
 */
class VideoChatViewModel @Inject constructor(
    val respository: MatchRespository,
    val profileRespository: ProfileRespository,
    val friendRespository: FriendRepository,
    val phoneCallRepository: PhoneCallRepository
) : BaseViewModel()
