package com.lorsalin.live

import com.lorsalin.live.business.LiveRepository
import com.lorsalin.live.contributor.ContributorRespostitory
import javax.inject.Inject

/**
 * The view model of the screen that watches a live.
 */
class ShowLiveViewModel @Inject constructor(
    mContributorRespostitory: ContributorRespostitory,
    liveRepository: LiveRepository,
) : LiveBaseViewModel(mContributorRespostitory, liveRepository)
