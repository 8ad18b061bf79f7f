/*
 * Injected view model that only holds the match history and friend repositories for callers to use
 * directly.
 */
package com.ixdevex.gp.wink.business.history

import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.message.friend.FriendRepository
import javax.inject.Inject

class MatchHistoryViewModel @Inject constructor(
    val repository: MatchHistoryRepository,
    val friendRep: FriendRepository
) : BaseViewModel()
