package com.ixdevex.uplive.beepme.business.mine

import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.date.DateRespository
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoRespository
import javax.inject.Inject

class MineViewModel @Inject constructor(
    val respository: MineRespository,
    val editInfoRespository: EditInfoRespository,
    val dateRespository: DateRespository
) : BaseViewModel()
