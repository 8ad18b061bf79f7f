package com.lorsalin.live

import com.lorsalin.live.business.LiveRepository
import com.lorsalin.live.contributor.ContributorRespostitory
import javax.inject.Inject

/**
 * The view model of the screen shown when a live has ended.
 */
class LiveEndViewModel @Inject constructor(
    mContributorRespostitory: ContributorRespostitory,
    liveRespostitory: LiveRepository,
) : LiveBaseViewModel(mContributorRespostitory, liveRespostitory)
