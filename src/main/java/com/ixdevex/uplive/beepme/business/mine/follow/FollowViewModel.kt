package com.ixdevex.uplive.beepme.business.mine.follow

import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.intracity.SameCityRespository
import javax.inject.Inject

class FollowViewModel @Inject constructor(
    val respository: FollowRespository,
    val sameRespository: SameCityRespository
) : BaseViewModel()
