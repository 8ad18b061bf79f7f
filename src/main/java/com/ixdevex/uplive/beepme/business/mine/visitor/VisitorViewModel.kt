package com.ixdevex.uplive.beepme.business.mine.visitor

import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.intracity.SameCityRespository
import javax.inject.Inject

class VisitorViewModel @Inject constructor(
    val respository: VisitorRespository,
    val sameRespository: SameCityRespository
) : BaseViewModel()
